package unnamed;

/**
 * Map entry metadata for the {@code items} field of {@link SnapshotProto}: string keys and message values.
 */
final class MessageInfoHolder {

  static final RemoteItemStore INFO = new RemoteItemStore(FieldType.STRING, "", FieldType.MESSAGE, BackupProto.DEFAULT_INSTANCE);
}
