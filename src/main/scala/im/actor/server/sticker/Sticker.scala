/*
 * Defines a protocol buffer message holding three optional nested image messages, small, medium
 * and large, as fields 1, 2 and 3. serializedSize sums the encoded bytes of the fields that are
 * present, and writeTo emits those fields in field-number order, prefixing each with that size.
 * mergeFrom reads tags until the end of input and merges each field into the value already held.
 * The companion object supplies descriptor-based field access, a default instance with every field
 * empty, and lenses for nested updates.
 */
package im.actor.server.sticker

import com.trueaccord.lenses.{ Lens, Updatable, ObjectLens }
import com.trueaccord.scalapb.{ Message, GeneratedMessage, GeneratedMessageCompanion }

@SerialVersionUID(0L)
final case class Sticker(
  small:  Option[im.actor.server.sticker.StickerImage] = None,
  medium: Option[im.actor.server.sticker.StickerImage] = None,
  large:  Option[im.actor.server.sticker.StickerImage] = None
) extends GeneratedMessage with Message[Sticker] with Updatable[Sticker] {

  /**
   * Computed once per instance and cached; being transient, it is recomputed after Java
   * deserialization rather than stored.
   */
  @transient
  lazy val serializedSize: Int = {
    // Each present field costs one tag byte, a varint length and the nested bytes, so a 10-byte
    // small image adds 1 + 1 + 10 = 12.
    var __size = 0
    if (small.isDefined) {
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(small.get.serializedSize) + small.get.serializedSize
    }
    if (medium.isDefined) {
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(medium.get.serializedSize) + medium.get.serializedSize
    }
    if (large.isDefined) {
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(large.get.serializedSize) + large.get.serializedSize
    }
    __size
  }
  /**
   * Every field uses wire type 2 (length-delimited), and the length written must equal the nested
   * message's serializedSize, or readers will misframe the fields that follow.
   */
  def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    small.foreach { __v =>
      output.writeTag(1, 2)
      output.writeRawVarint32(__v.serializedSize)
      __v.writeTo(output)
    };
    medium.foreach { __v =>
      output.writeTag(2, 2)
      output.writeRawVarint32(__v.serializedSize)
      __v.writeTo(output)
    };
    large.foreach { __v =>
      output.writeTag(3, 2)
      output.writeRawVarint32(__v.serializedSize)
      __v.writeTo(output)
    };
  }
  def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): im.actor.server.sticker.Sticker = {
    // Starting from the current values means fields missing from the input are kept, not reset.
    var __small = this.small
    var __medium = this.medium
    var __large = this.large
    var _done__ = false
    while (!_done__) {
      val _tag__ = __input.readTag()
      _tag__ match {
        // A tag of 0 means the input is exhausted.
        case 0 ⇒ _done__ = true
        // Tags combine field number and wire type as number * 8 + 2: 10 is field 1, 18 is field 2,
        // 26 is field 3.
        case 10 ⇒
          // A repeated occurrence merges into the image read earlier instead of replacing it.
          __small = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __small.getOrElse(im.actor.server.sticker.StickerImage.defaultInstance)))
        case 18 ⇒
          __medium = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __medium.getOrElse(im.actor.server.sticker.StickerImage.defaultInstance)))
        case 26 ⇒
          __large = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __large.getOrElse(im.actor.server.sticker.StickerImage.defaultInstance)))
        // Unrecognised fields are consumed and dropped, so they are not written back out by
        // writeTo.
        case tag ⇒ __input.skipField(tag)
      }
    }
    im.actor.server.sticker.Sticker(
      small = __small,
      medium = __medium,
      large = __large
    )
  }
  /**
   * Yields an empty image when the field is absent, so this cannot tell absent from empty; test
   * small itself for that.
   */
  def getSmall = small.getOrElse(im.actor.server.sticker.StickerImage.defaultInstance)
  def clearSmall = copy(small = None)
  def withSmall(__v: im.actor.server.sticker.StickerImage) = copy(small = Some(__v))
  def getMedium = medium.getOrElse(im.actor.server.sticker.StickerImage.defaultInstance)
  def clearMedium = copy(medium = None)
  def withMedium(__v: im.actor.server.sticker.StickerImage) = copy(medium = Some(__v))
  def getLarge = large.getOrElse(im.actor.server.sticker.StickerImage.defaultInstance)
  def clearLarge = copy(large = None)
  def withLarge(__v: im.actor.server.sticker.StickerImage) = copy(large = Some(__v))
  def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.scala.Any = {
    __field.getNumber match {
      // Absent fields come back as null, and a number outside 1 to 3 throws a MatchError.
      case 1 ⇒ small.orNull
      case 2 ⇒ medium.orNull
      case 3 ⇒ large.orNull
    }
  }
  override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
  def companion = im.actor.server.sticker.Sticker
}

object Sticker extends GeneratedMessageCompanion[im.actor.server.sticker.Sticker] {
  implicit def messageCompanion: GeneratedMessageCompanion[im.actor.server.sticker.Sticker] = this
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): im.actor.server.sticker.Sticker = {
    // Fails with IllegalArgumentException if any key belongs to a different message type.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // Reads by position, relying on the descriptor listing small, medium and large in that order;
    // keys missing from the map give None.
    im.actor.server.sticker.Sticker(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[im.actor.server.sticker.StickerImage]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[im.actor.server.sticker.StickerImage]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[im.actor.server.sticker.StickerImage]]
    )
  }
  /**
   * This message is the second type (index 1) declared in the enclosing proto file descriptor.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StickerProto.descriptor.getMessageTypes.get(1)
  /**
   * All three fields are images, so each number maps to the same companion; any other number
   * throws a MatchError.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 1 ⇒ __out = im.actor.server.sticker.StickerImage
      case 2 ⇒ __out = im.actor.server.sticker.StickerImage
      case 3 ⇒ __out = im.actor.server.sticker.StickerImage
    }
    __out
  }
  // this message has no enum fields
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] =
    // Since no field is an enum, every call throws.
    throw new MatchError(__field)
  /**
   * All fields are None, so its serializedSize is 0 and writeTo writes nothing.
   */
  lazy val defaultInstance = im.actor.server.sticker.Sticker(
  )
  final val SMALL_FIELD_NUMBER = 1
  final val MEDIUM_FIELD_NUMBER = 2
  final val LARGE_FIELD_NUMBER = 3
  /**
   * The plain lenses read through the get methods and always set Some, so they cannot clear a
   * field; the optional ones read and write the Option directly, and writing None through them
   * clears it.
   */
  implicit class StickerLens[UpperPB](_l: Lens[UpperPB, im.actor.server.sticker.Sticker]) extends ObjectLens[UpperPB, im.actor.server.sticker.Sticker](_l) {
    def small: Lens[UpperPB, im.actor.server.sticker.StickerImage] = field(_.getSmall)((c_, f_) ⇒ c_.copy(small = Some(f_)))
    def optionalSmall: Lens[UpperPB, Option[im.actor.server.sticker.StickerImage]] = field(_.small)((c_, f_) ⇒ c_.copy(small = f_))
    def medium: Lens[UpperPB, im.actor.server.sticker.StickerImage] = field(_.getMedium)((c_, f_) ⇒ c_.copy(medium = Some(f_)))
    def optionalMedium: Lens[UpperPB, Option[im.actor.server.sticker.StickerImage]] = field(_.medium)((c_, f_) ⇒ c_.copy(medium = f_))
    def large: Lens[UpperPB, im.actor.server.sticker.StickerImage] = field(_.getLarge)((c_, f_) ⇒ c_.copy(large = Some(f_)))
    def optionalLarge: Lens[UpperPB, Option[im.actor.server.sticker.StickerImage]] = field(_.large)((c_, f_) ⇒ c_.copy(large = f_))
  }
}
