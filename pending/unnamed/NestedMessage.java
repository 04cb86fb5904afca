package unnamed;

public final class NestedMessage extends EventMessage implements MessageLiteOrBuilder {
  public ProtoList extensions;
  public ProtoList unknownFields;

  private NestedMessage() {
    unknownFields = extensions = EmptyList2.EMPTY;
  }

  public static final NestedMessage defaultInstance = new NestedMessage();
  static {
    EventMessage.registerDefaultInstance(NestedMessage.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(int ordinal, Object arg0) {
    switch (ordinal - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = new Object[] {
            "",
              "",
              SubMessage.class
        };
        NestedMessage instance = NestedMessage.defaultInstance;
        return new ProtoInfoFactory(instance, "", objects);
      }
      case 3: {
        return new NestedMessage();
      }
      case 4: {
        return new MessageBuilder(NestedMessage.defaultInstance);
      }
      case 5: {
        return NestedMessage.defaultInstance;
      }
      case 6: {
        return EventMessage.parserFor(NestedMessage.class);
      }
      default: {
        throw null;
      }
    }
  }
}
