/*
 * Builds, once and lazily, the protobuf file descriptor for the sticker messages. It parses a
 * base64-encoded FileDescriptorProto and links it against the descriptors it imports. StickerImage
 * takes its descriptor from message type 0 here.
 */
package im.actor.server.sticker

object StickerProto {
  // file descriptor, stored as base64-encoded FileDescriptorProto bytes
  lazy val descriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // The chunks are joined before decoding. Malformed bytes make parseFrom throw
    // InvalidProtocolBufferException on first access to descriptor.
    val proto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(com.trueaccord.scalapb.Encoding.fromBase64(Seq(
      "Cg1zdGlja2VyLnByb3RvEg9pbS5hY3Rvci5zZXJ2ZXIaFXNjYWxhcGIvc2NhbGFwYi5wcm90bxoKZmlsZS5wcm90byKdAQoMU3Rp",
      "Y2tlckltYWdlEkIKDWZpbGVfbG9jYXRpb24YASACKAsyHS5pbS5hY3Rvci5zZXJ2ZXIuRmlsZUxvY2F0aW9uUgxmaWxlTG9jYXRp",
      "b24SFAoFd2lkdGgYAiACKAVSBXdpZHRoEhYKBmhlaWdodBgDIAIoBVIGaGVpZ2h0EhsKCWZpbGVfc2l6ZRgEIAIoA1IIZmlsZVNp",
      "emUiqgEKB1N0aWNrZXISMwoFc21hbGwYASABKAsyHS5pbS5hY3Rvci5zZXJ2ZXIuU3RpY2tlckltYWdlUgVzbWFsbBI1CgZtZWRp",
      "dW0YAiABKAsyHS5pbS5hY3Rvci5zZXJ2ZXIuU3RpY2tlckltYWdlUgZtZWRpdW0SMwoFbGFyZ2UYAyABKAsyHS5pbS5hY3Rvci5z",
      "ZXJ2ZXIuU3RpY2tlckltYWdlUgVsYXJnZQ==").mkString))
    // sticker.proto imports file.proto, so FileProto's descriptor must be in the dependency array.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto, Array(
      com.trueaccord.scalapb.Scalapb.getDescriptor,
      im.actor.server.file.FileProto.descriptor
    ))
  }
}
