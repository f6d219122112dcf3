/*
 * Checks that a sticker survives binary and text round trips. It also checks that every image slot
 * in the sticker descriptor resolves to StickerImage, both as a descriptor type and as a
 * companion.
 */
package im.actor.server.sticker

import im.actor.server.file.FileLocation
import org.junit.Assert._
import org.junit.Test

class StickerTest {
  /**
   * The medium slot is left empty, so the round trips also cover an absent optional image.
   */
  val sticker = Sticker(small = Some(StickerImage(FileLocation(1L, 2L), 64, 64, 900L)),
                        large = Some(StickerImage(FileLocation(3L, 4L), 512, 512, 70000L)))

  @Test def bytesAndTextRoundTrip(): Unit = {
    assertEquals(sticker, Sticker.parseFrom(sticker.toByteArray))
    assertEquals(sticker, Sticker.fromAscii(sticker.toString))
  }

  @Test def descriptorFieldsPointAtStickerImage(): Unit = {
    assertEquals("Sticker", Sticker.descriptor.getName)
    for (name <- List("small", "medium", "large")) {
      val field = Sticker.descriptor.findFieldByName(name)
      assertEquals(StickerImage.descriptor, field.getMessageType)
      assertEquals(StickerImage, Sticker.messageCompanionForField(field))
    }
  }
}
