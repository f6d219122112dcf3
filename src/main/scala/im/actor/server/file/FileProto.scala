/*
 * Builds, once and on first access, the protobuf file descriptor that FileLocation's companion
 * reads its message type from.
 */
package im.actor.server.file

object FileProto {
  // file descriptor, stored as base64-encoded FileDescriptorProto bytes
  lazy val descriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // The base64 pieces are joined, decoded to bytes and parsed as a FileDescriptorProto, so
    // malformed text makes the first access throw.
    val proto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(com.trueaccord.scalapb.Encoding.fromBase64(Seq("CgpmaWxlLnByb3RvEg9pbS5hY3Rvci5zZXJ2ZXIaFXNjYWxhcGIvc2NhbGFwYi5wcm90byJICgxGaWxlTG9jYXRpb24SFwoHZ\n  mlsZV9pZBgBIAIoA1IGZmlsZUlkEh8KC2FjY2Vzc19oYXNoGAIgAigDUgphY2Nlc3NIYXNoIpwBCgtBdmF0YXJJbWFnZRJCCg1ma\n  WxlX2xvY2F0aW9uGAEgAigLMh0uaW0uYWN0b3Iuc2VydmVyLkZpbGVMb2NhdGlvblIMZmlsZUxvY2F0aW9uEhQKBXdpZHRoGAIgA\n  igFUgV3aWR0aBIWCgZoZWlnaHQYAyACKAVSBmhlaWdodBIbCglmaWxlX3NpemUYBCACKANSCGZpbGVTaXplIsABCgZBdmF0YXISP\n  AoKc21hbGxJbWFnZRgBIAEoCzIcLmltLmFjdG9yLnNlcnZlci5BdmF0YXJJbWFnZVIKc21hbGxJbWFnZRI8CgpsYXJnZUltYWdlG\n  AIgASgLMhwuaW0uYWN0b3Iuc2VydmVyLkF2YXRhckltYWdlUgpsYXJnZUltYWdlEjoKCWZ1bGxJbWFnZRgDIAEoCzIcLmltLmFjd\n  G9yLnNlcnZlci5BdmF0YXJJbWFnZVIJZnVsbEltYWdl").mkString))
    // buildFrom resolves the parsed file's imports against this array, which holds only ScalaPB's
    // own descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto, Array(
      com.trueaccord.scalapb.Scalapb.getDescriptor
    ))
  }
}
