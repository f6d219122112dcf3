/*
 * Holds two 64-bit values, a file id and an access hash, as a protobuf message that the ScalaPB
 * runtime can read, write, print and update through lenses. writeTo emits both as int64 fields 1
 * and 2, mergeFrom reads them back starting from the current values, and serializedSize predicts
 * the byte count of that output. The companion ties the message to the first message type in
 * FileProto's descriptor, builds instances from descriptor-keyed maps and supplies the default
 * instance.
 */
package im.actor.server.file

@SerialVersionUID(0L)
final case class FileLocation(
    fileId:     Long = 0L,
    accessHash: Long = 0L
) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[FileLocation] with com.trueaccord.lenses.Updatable[FileLocation] with Product with Serializable {
  @transient
  lazy val serializedSize: Int = {
    // Both fields are counted even when zero, which matches writeTo, since it also writes zeros.
    var __size = 0
    __size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, fileId)
    __size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, accessHash)
    __size
  }
  def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
    // Fields go out in number order with no default check, so even the default instance costs two
    // tags and two varints.
    output.writeInt64(1, fileId)
    output.writeInt64(2, accessHash)
  }
  def mergeFrom(__input: com.google.protobuf.CodedInputStream): im.actor.server.file.FileLocation = {
    // Seeding from the current values means a field absent from the input keeps its existing value
    // instead of resetting to zero.
    var __fileId = fileId
    var __accessHash = accessHash
    var _done__ = false
    while (!_done__) {
      val _tag__ = __input.readTag()
      // tag 8 is field 1 (fileId), tag 16 is field 2 (accessHash); unknown fields are skipped
      _tag__ match {
        // A tag of 0 marks the end of the input.
        case 0 => _done__ = true
        case 8 =>
          __fileId = __input.readInt64()
        case 16 =>
          __accessHash = __input.readInt64()
        case tag => __input.skipField(tag)
      }
    }
    im.actor.server.file.FileLocation(
      fileId = __fileId,
      accessHash = __accessHash
    )
  }
  def withFileId(__v: Long): FileLocation = copy(fileId = __v)
  def withAccessHash(__v: Long): FileLocation = copy(accessHash = __v)
  def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
    __field.getNumber match {
      // Any other field number falls through the match and throws MatchError.
      case 1 => fileId
      case 2 => accessHash
    }
  }
  override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
  def companion = im.actor.server.file.FileLocation
}

object FileLocation extends com.trueaccord.scalapb.GeneratedMessageCompanion[im.actor.server.file.FileLocation] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[im.actor.server.file.FileLocation] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): im.actor.server.file.FileLocation = {
    // Keys from another message type fail this check with IllegalArgumentException, and a map
    // missing either field throws NoSuchElementException at the lookups below.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    im.actor.server.file.FileLocation(
      __fieldsMap(__fields.get(0)).asInstanceOf[Long],
      __fieldsMap(__fields.get(1)).asInstanceOf[Long]
    )
  }
  /**
   * Index 0 must stay in step with the order of message types in FileProto's descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.Descriptor = FileProto.descriptor.getMessageTypes.get(0)
  /**
   * Neither field is a message or an enum, so both lookups throw for any field passed in.
   */
  def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = im.actor.server.file.FileLocation(
    fileId = 0L,
    accessHash = 0L
  )
  /**
   * Narrows a lens that focuses on a FileLocation inside a larger message down to either field,
   * applying updates through copy.
   */
  implicit class FileLocationLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, im.actor.server.file.FileLocation]) extends com.trueaccord.lenses.ObjectLens[UpperPB, im.actor.server.file.FileLocation](_l) {
    def fileId: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.fileId)((c_, f_) => c_.copy(fileId = f_))
    def accessHash: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.accessHash)((c_, f_) => c_.copy(accessHash = f_))
  }
  final val FILE_ID_FIELD_NUMBER = 1
  final val ACCESS_HASH_FIELD_NUMBER = 2
}
