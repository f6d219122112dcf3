package im.actor.server.file

// Builds an Avatar with two images, writes it to bytes, parses them back and prints both forms.
object AvatarExample {
  def main(args: Array[String]): Unit = {
    val avatar = Avatar(
      smallImage = Some(AvatarImage(FileLocation(fileId = 1L, accessHash = 11L), width = 100, height = 100, fileSize = 2048L)),
      largeImage = Some(AvatarImage(FileLocation(fileId = 2L, accessHash = 22L), width = 800, height = 800, fileSize = 65536L))
    )
    val bytes = avatar.toByteArray
    val parsed = Avatar.parseFrom(bytes)
    println(s"${bytes.length} bytes")
    println(parsed)
  }
}
