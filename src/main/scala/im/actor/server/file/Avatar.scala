/*
 * Holds up to three optional AvatarImage submessages (small, large, full) as an immutable protobuf
 * message built on the ScalaPB runtime. Encoding first needs serializedSize, which is cached per
 * instance, so writeTo can prefix each nested image with its byte length. Decoding with mergeFrom
 * starts from the receiver's current values and folds fields from the stream into them. The
 * companion object links the message to its descriptor in FileProto, rebuilds instances from
 * descriptor-keyed maps and supplies lenses for nested updates.
 */
package im.actor.server.file

import com.trueaccord.lenses.Lens
import com.trueaccord.scalapb.{Message, GeneratedMessage, GeneratedMessageCompanion}

@SerialVersionUID(0L)
final case class Avatar(
  smallImage: _root_.scala.Option[im.actor.server.file.AvatarImage] = None,
  largeImage: _root_.scala.Option[im.actor.server.file.AvatarImage] = None,
  fullImage: _root_.scala.Option[im.actor.server.file.AvatarImage] = None
) extends GeneratedMessage with Message[Avatar] with com.trueaccord.lenses.Updatable[Avatar] {
  @transient
  lazy val serializedSize: Int = {
    // Each present field costs one tag byte, then a varint length, then the body; a 200-byte image
    // adds 1 + 2 + 200 = 203.
    var __size = 0
    if (smallImage.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(smallImage.get.serializedSize) + smallImage.get.serializedSize }
    if (largeImage.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(largeImage.get.serializedSize) + largeImage.get.serializedSize }
    if (fullImage.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(fullImage.get.serializedSize) + fullImage.get.serializedSize }
    __size
  }
  /**
   * Fields are written in number order, each only when present, as a length-delimited tag (wire
   * type 2), then the length taken from serializedSize, then the body.
   */
  def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    smallImage.foreach { __v =>
      output.writeTag(1, 2)
      output.writeRawVarint32(__v.serializedSize)
      __v.writeTo(output)
    };
    largeImage.foreach { __v =>
      output.writeTag(2, 2)
      output.writeRawVarint32(__v.serializedSize)
      __v.writeTo(output)
    };
    fullImage.foreach { __v =>
      output.writeTag(3, 2)
      output.writeRawVarint32(__v.serializedSize)
      __v.writeTo(output)
    };
  }
  /**
   * Fields missing from the input keep the receiver's values, so merging into defaultInstance is a
   * plain parse.
   */
  def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): im.actor.server.file.Avatar = {
    var __smallImage = this.smallImage
    var __largeImage = this.largeImage
    var __fullImage = this.fullImage
    var _done__ = false
    while (!_done__) {
      val _tag__ = __input.readTag()
      _tag__ match {
        // Tag 0 is what readTag returns at end of input, which ends the loop.
        case 0 => _done__ = true
        // Tags 10, 18 and 26 are (field << 3) | 2 for fields 1, 2 and 3; a repeated field merges
        // into the image read before it rather than replacing it.
        case 10 =>
          __smallImage = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __smallImage.getOrElse(im.actor.server.file.AvatarImage.defaultInstance)))
        case 18 =>
          __largeImage = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __largeImage.getOrElse(im.actor.server.file.AvatarImage.defaultInstance)))
        case 26 =>
          __fullImage = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __fullImage.getOrElse(im.actor.server.file.AvatarImage.defaultInstance)))
        // Unknown fields are skipped and not kept, so they are dropped on re-encoding.
        case tag => __input.skipField(tag)
      }
    }
    im.actor.server.file.Avatar(
      smallImage = __smallImage,
      largeImage = __largeImage,
      fullImage = __fullImage
    )
  }
  /**
   * Unset images read as AvatarImage.defaultInstance, so callers cannot tell unset from an
   * explicit default; clear and with return new copies.
   */
  def getSmallImage: im.actor.server.file.AvatarImage = smallImage.getOrElse(im.actor.server.file.AvatarImage.defaultInstance)
  def clearSmallImage = copy(smallImage = None)
  def withSmallImage(__v: im.actor.server.file.AvatarImage) = copy(smallImage = Some(__v))
  def getLargeImage: im.actor.server.file.AvatarImage = largeImage.getOrElse(im.actor.server.file.AvatarImage.defaultInstance)
  def clearLargeImage = copy(largeImage = None)
  def withLargeImage(__v: im.actor.server.file.AvatarImage) = copy(largeImage = Some(__v))
  def getFullImage: im.actor.server.file.AvatarImage = fullImage.getOrElse(im.actor.server.file.AvatarImage.defaultInstance)
  def clearFullImage = copy(fullImage = None)
  def withFullImage(__v: im.actor.server.file.AvatarImage) = copy(fullImage = Some(__v))
  /**
   * Unset fields yield null; any field number other than 1 to 3 throws MatchError.
   */
  def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
    __field.getNumber match {
      case 1 => smallImage.getOrElse(null)
      case 2 => largeImage.getOrElse(null)
      case 3 => fullImage.getOrElse(null)
    }
  }
  override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
  def companion = im.actor.server.file.Avatar
}

object Avatar extends GeneratedMessageCompanion[im.actor.server.file.Avatar] {
  implicit def messageCompanion: GeneratedMessageCompanion[im.actor.server.file.Avatar] = this
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): im.actor.server.file.Avatar = {
    // Fields are matched by position in the descriptor's field list (0 small, 1 large, 2 full); an
    // absent key yields None.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    im.actor.server.file.Avatar(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[im.actor.server.file.AvatarImage]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[im.actor.server.file.AvatarImage]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[im.actor.server.file.AvatarImage]]
    )
  }
  /**
   * Avatar is the message type at index 2 in the FileProto file descriptor.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FileProto.descriptor.getMessageTypes.get(2)
  /**
   * All three fields are AvatarImage messages; any other field number throws MatchError.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 1 => __out = im.actor.server.file.AvatarImage
      case 2 => __out = im.actor.server.file.AvatarImage
      case 3 => __out = im.actor.server.file.AvatarImage
    }
  __out
  }
  /**
   * Avatar has no enum fields, so every call throws.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = im.actor.server.file.Avatar(
  )
  /**
   * The plain lenses read through the get methods and always store Some; only the optional
   * variants can set a field back to None.
   */
  implicit class AvatarLens[UpperPB](_l: Lens[UpperPB, im.actor.server.file.Avatar]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, im.actor.server.file.Avatar](_l) {
    def smallImage: Lens[UpperPB, im.actor.server.file.AvatarImage] = field(_.getSmallImage)((c_, f_) => c_.copy(smallImage = Some(f_)))
    def optionalSmallImage: Lens[UpperPB, _root_.scala.Option[im.actor.server.file.AvatarImage]] = field(_.smallImage)((c_, f_) => c_.copy(smallImage = f_))
    def largeImage: Lens[UpperPB, im.actor.server.file.AvatarImage] = field(_.getLargeImage)((c_, f_) => c_.copy(largeImage = Some(f_)))
    def optionalLargeImage: Lens[UpperPB, _root_.scala.Option[im.actor.server.file.AvatarImage]] = field(_.largeImage)((c_, f_) => c_.copy(largeImage = f_))
    def fullImage: Lens[UpperPB, im.actor.server.file.AvatarImage] = field(_.getFullImage)((c_, f_) => c_.copy(fullImage = Some(f_)))
    def optionalFullImage: Lens[UpperPB, _root_.scala.Option[im.actor.server.file.AvatarImage]] = field(_.fullImage)((c_, f_) => c_.copy(fullImage = f_))
  }
  /**
   * These match the field numbers encoded in the tags used by writeTo and mergeFrom.
   */
  final val SMALLIMAGE_FIELD_NUMBER = 1
  final val LARGEIMAGE_FIELD_NUMBER = 2
  final val FULLIMAGE_FIELD_NUMBER = 3
}
