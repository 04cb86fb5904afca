package unnamed;

public final class TripleMessage extends EventMessage implements MessageLiteOrBuilder {
  public ProtoList unknownFields = EmptyList2.EMPTY;
  public int bitField;
  public SubMessage nested;

  private TripleMessage() {
  }

  public static final TripleMessage defaultInstance = new TripleMessage();
  static {
    EventMessage.registerDefaultInstance(TripleMessage.class, defaultInstance);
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
              ""
        };
        TripleMessage instance = TripleMessage.defaultInstance;
        return new ProtoInfoFactory(instance, "", objects);
      }
      case 3: {
        return new TripleMessage();
      }
      case 4: {
        return new MessageBuilder(TripleMessage.defaultInstance);
      }
      case 5: {
        return TripleMessage.defaultInstance;
      }
      case 6: {
        return EventMessage.parserFor(TripleMessage.class);
      }
      default: {
        throw null;
      }
    }
  }
}
