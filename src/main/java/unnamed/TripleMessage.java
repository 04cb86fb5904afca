/*
 * Defines a protobuf-lite message with a bit field and two repeated fields that start as the
 * shared empty list. Its SubMessage and ColorMessage fields stay null by default. The default
 * instance is registered when the class loads.
 */
package unnamed;

public final class TripleMessage extends MessageParser implements MessageLiteOrBuilder {
  public ProtoList unknownFields = ProtoArrayList.EMPTY;
  public int bitField;
  public SubMessage nested;
  /** A color replacement: the key path of the animation's layer and the color it takes. */
  public ProtoList keyPath = ProtoArrayList.EMPTY;
  public ColorMessage color;

  private TripleMessage() {
  }

  public static final TripleMessage defaultInstance = new TripleMessage();
  static {
    MessageParser.registerDefaultInstance(TripleMessage.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(int ordinal, Object arg0) {
    // Ordinal − 1 picks the answer: 1 gives the byte 1, 3 the schema, and 4 to 7 give an instance,
    // a builder, the default and a parser. Anything else throws.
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
        return new ProtoInfo(instance, "", objects);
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
        return MessageParser.parserFor(TripleMessage.class);
      }
      default: {
        throw null;
      }
    }
  }
}
