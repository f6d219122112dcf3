/*
 * Checks the avatar messages end to end: byte and text round trips, merging of a repeated nested
 * message, skipping of unknown fields, map-based reflection, and lens updates. The shared fixtures
 * give the small image a negative access hash, so a ten-byte varint is exercised.
 */
package im.actor.server.file

import java.io.ByteArrayOutputStream

import com.google.protobuf.CodedOutputStream
import im.actor.server.file.s3.S3Proto
import org.junit.Assert._
import org.junit.Test

class AvatarTest {
  val small = AvatarImage(FileLocation(1L, -7L), 32, 32, 512L)
  val large = AvatarImage(FileLocation(2L, 99L), 640, 480, 120000L)
  val avatar = Avatar(smallImage = Some(small), largeImage = Some(large))

  @Test def bytesRoundTrip(): Unit = {
    val location = FileLocation(5L, -1L)
    assertEquals(location, FileLocation.parseFrom(location.toByteArray))
    val bytes = avatar.toByteArray
    // Checks that the cached size matches what writeTo actually emits.
    assertEquals(avatar.serializedSize, bytes.length)
    assertEquals(avatar, Avatar.parseFrom(bytes))
  }

  @Test def repeatedImageMergesAndUnknownFieldIsSkipped(): Unit = {
    val buffer = new ByteArrayOutputStream()
    val output = CodedOutputStream.newInstance(buffer)
    avatar.writeTo(output)
    output.writeInt32(9, 42)
    // A second small image holding only file_location.access_hash and width.
    output.writeTag(1, 2)
    // The inner location is 4 bytes: a tag byte, a length byte, and 2 bytes for access_hash 5. The
    // width adds 2 more, so the prefix is 6.
    output.writeRawVarint32(4 + CodedOutputStream.computeInt32Size(2, 64))
    output.writeTag(1, 2)
    output.writeRawVarint32(2)
    output.writeInt64(2, 5L)
    output.writeInt32(2, 64)
    // CodedOutputStream buffers internally. Without flush, the byte array would be missing the
    // tail.
    output.flush()
    val parsed = Avatar.parseFrom(buffer.toByteArray)
    // Expected result: file_id 1 survives from the first small image, access_hash and width come
    // from the second, and the unknown field 9 leaves no trace.
    assertEquals(avatar.update(_.smallImage := small.copy(FileLocation(1L, 5L), width = 64)), parsed)
  }

  @Test def textFormRoundTrip(): Unit = {
    assertEquals(avatar, Avatar.fromAscii(avatar.toString))
    val noWidth = "smallImage { file_location { file_id: 1 access_hash: 2 } height: 3 file_size: 4 }"
    // The text omits the required width, and parsing is expected to throw NoSuchElementException.
    assertThrows(classOf[NoSuchElementException], () => Avatar.fromAscii(noWidth))
  }

  @Test def reflection(): Unit = {
    assertEquals(avatar, Avatar.fromFieldsMap(avatar.getAllFields))
    assertEquals(List("FileLocation", "AvatarImage", "Avatar"), List(FileLocation, AvatarImage, Avatar).map(_.descriptor.getName))
    val uploadKey = S3Proto.descriptor.findMessageTypeByName("S3UploadKey")
    assertEquals("key", uploadKey.findFieldByNumber(1).getName)
  }

  @Test def lensUpdate(): Unit = {
    val image = AvatarImage(FileLocation(3L, 4L), 1, 2, 3L)
    assertEquals(Some(image), avatar.update(_.largeImage := image).largeImage)
  }
}
