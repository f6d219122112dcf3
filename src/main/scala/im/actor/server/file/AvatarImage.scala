/*
 * Holds one avatar image as a protobuf message: its file location, pixel width and height, and
 * size in bytes, plus the binary codec and reflection hooks ScalaPB calls. Encoding first reads
 * serializedSize and then calls writeTo, and the two must agree, because writeTo prefixes the
 * nested location with that location's cached size. Decoding goes through mergeFrom, which starts
 * from the receiver's own values, so any field absent from the input keeps them. The companion
 * links the class to its FileProto descriptor and rebuilds instances from descriptor-keyed maps.
 */
package im.actor.server.file

import com.trueaccord.scalapb.{Message, GeneratedMessage, GeneratedMessageCompanion}

@SerialVersionUID(0L)
final case class AvatarImage(
  fileLocation: im.actor.server.file.FileLocation = im.actor.server.file.FileLocation.defaultInstance,
  width: Int = 0,
  height: Int = 0,
  fileSize: Long = 0L
) extends GeneratedMessage with Message[AvatarImage] with com.trueaccord.lenses.Updatable[AvatarImage] {
  @transient
  lazy val serializedSize: Int = {
    var __size = 0
    // All four fields are required, so each is counted even when it holds its default.
    __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(fileLocation.serializedSize) + fileLocation.serializedSize
    __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, width)
    __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, height)
    __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, fileSize)
    __size
  }
  /**
   * Fields go out in field-number order. The location's length prefix must be written before its
   * body, or a reader cannot tell where the nested message ends.
   */
  def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    output.writeTag(1, 2)
    output.writeRawVarint32(fileLocation.serializedSize)
    fileLocation.writeTo(output)
    output.writeInt32(2, width)
    output.writeInt32(3, height)
    output.writeInt64(4, fileSize)
  }
  /**
   * Each local starts from this instance, so parsing into defaultInstance gives zeros for absent
   * fields. Merging into an existing value keeps that value's fields.
   */
  def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): im.actor.server.file.AvatarImage = {
    var __fileLocation = this.fileLocation
    var __width = this.width
    var __height = this.height
    var __fileSize = this.fileSize
    var _done__ = false
    while (!_done__) {
      val _tag__ = __input.readTag()
      // A tag is the field number shifted left three bits, or'd with the wire type. So 10 is field
      // 1 length-delimited, 16, 24 and 32 are varints for fields 2 to 4, and 0 marks end of input.
      // A repeated scalar overwrites the earlier value. A repeated field 1 merges into the
      // location read so far.
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __fileLocation = _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __fileLocation)
        case 16 =>
          __width = __input.readInt32()
        case 24 =>
          __height = __input.readInt32()
        case 32 =>
          __fileSize = __input.readInt64()
        // Unknown fields are dropped rather than kept, so they disappear if the message is
        // re-encoded.
        case tag => __input.skipField(tag)
      }
    }
    im.actor.server.file.AvatarImage(
      fileLocation = __fileLocation,
      width = __width,
      height = __height,
      fileSize = __fileSize
    )
  }
  /**
   * A field number outside 1 to 4 matches no case and throws MatchError.
   */
  def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
    __field.getNumber match {
      case 1 => fileLocation
      case 2 => width
      case 3 => height
      case 4 => fileSize
    }
  }
  override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
  def companion = im.actor.server.file.AvatarImage
}

object AvatarImage extends GeneratedMessageCompanion[im.actor.server.file.AvatarImage] {
  implicit def messageCompanion: GeneratedMessageCompanion[im.actor.server.file.AvatarImage] = this
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): im.actor.server.file.AvatarImage = {
    // A key belonging to another message type fails this require with IllegalArgumentException.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // Every field is required, so a missing entry throws NoSuchElementException.
    im.actor.server.file.AvatarImage(
      __fieldsMap(__fields.get(0)).asInstanceOf[im.actor.server.file.FileLocation],
      __fieldsMap(__fields.get(1)).asInstanceOf[Int],
      __fieldsMap(__fields.get(2)).asInstanceOf[Int],
      __fieldsMap(__fields.get(3)).asInstanceOf[Long]
    )
  }
  /**
   * AvatarImage is message type index 1 in FileProto's descriptor.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = FileProto.descriptor.getMessageTypes.get(1)
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: GeneratedMessageCompanion[_] = null
    // Only field 1 holds a message. Any other field throws MatchError, so the null start value is
    // never returned.
    __field.getNumber match {
      case 1 => __out = im.actor.server.file.FileLocation
    }
    __out
  }
  /**
   * No field here is an enum, so every call throws.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = im.actor.server.file.AvatarImage(
    fileLocation = im.actor.server.file.FileLocation.defaultInstance,
    width = 0,
    height = 0,
    fileSize = 0L
  )
}
