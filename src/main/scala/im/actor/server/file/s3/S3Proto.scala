/*
 * Rebuilds a protobuf file descriptor at runtime from base64 text embedded in the code, so
 * protobuf reflection can use it.
 */
package im.actor.server.file.s3

// Descriptor of s3.proto, rebuilt from its serialized form
object S3Proto {
  /**
   * Built once, on first access; a parse or validation failure surfaces as an exception from that
   * first access.
   */
  lazy val descriptor: com.google.protobuf.Descriptors.FileDescriptor =
    // The dependency array must hold the descriptors of the files this one imports, or buildFrom
    // throws.
    com.google.protobuf.Descriptors.FileDescriptor
      .buildFrom(com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(
        com.trueaccord.scalapb.Encoding.fromBase64(Seq(
            """CghzMy5wcm90bxIUaW0uYWN0b3Iuc2VydmVyLmZpbGUaFXNjYWxhcGIvc2NhbGFwYi5wcm90byJECgtTM1VwbG9hZEtleRIQC
  gNrZXkYASACKAlSA2tleToj4j8gCh5pbS5hY3Rvci5zZXJ2ZXIuZmlsZS5VcGxvYWRLZXk="""
          ).mkString)),
        Array(com.trueaccord.scalapb.Scalapb.getDescriptor())
      )
}
