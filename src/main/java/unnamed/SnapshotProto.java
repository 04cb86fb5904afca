/*
 * Message type whose one field is a map with string keys and message values, registered under a
 * shared default instance.
 */
package unnamed;

/**
 * Deprecated proto message holding a single map field.
 */
@Deprecated
public final class SnapshotProto extends ProtoMessage implements MessageLiteOrBuilder {

  public static final SnapshotProto DEFAULT_INSTANCE = new SnapshotProto();

  public ProtoMap items = ProtoMap.EMPTY;

  static {
    // The default instance is registered when the class loads, so parserFor and the builder can
    // find it.
    ProtoMessage.registerDefaultInstance(SnapshotProto.class, DEFAULT_INSTANCE);
  }

  private SnapshotProto() {
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object codeParam) {
    // Operation codes are shifted down by one. Code 1 returns 1, code 3 returns schema info, and
    // codes 4 through 7 return a new instance, a builder, the default instance and a parser. Any
    // other code throws.
    switch (methodToInvoke - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        final Object[] objects = new Object[]{"", MessageInfoHolder.INFO};
        return new ProtoInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new SnapshotProto();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return ProtoMessage.parserFor(SnapshotProto.class);
      default:
        throw null;
    }
  }
}
