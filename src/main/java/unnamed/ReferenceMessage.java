/*
 * Defines a protobuf-lite message with a nested StringPairMessage2 reference, which is null by
 * default, a bit field and an id string that starts empty. The default instance is registered with
 * MessageParser when the class loads.
 */
package unnamed;

public final class ReferenceMessage extends MessageParser implements MessageLiteOrBuilder {
  public StringPairMessage2 reference;
  public int bitField;
  public String id = "";

  private ReferenceMessage() {
    EncodedImage empty = EncodedImage.EMPTY;
  }

  public static final ReferenceMessage defaultInstance = new ReferenceMessage();
  static {
    MessageParser.registerDefaultInstance(ReferenceMessage.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(int ordinal, Object arg0) {
    // Ordinal − 1 picks the result: 1 gives the byte 1, 3 the schema with no nested classes, and 4
    // to 7 give an instance, a builder, the default and a parser.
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
        ReferenceMessage instance = ReferenceMessage.defaultInstance;
        return new ProtoInfo(instance, "", objects);
      }
      case 3: {
        return new ReferenceMessage();
      }
      case 4: {
        return new MessageBuilder(ReferenceMessage.defaultInstance);
      }
      case 5: {
        return ReferenceMessage.defaultInstance;
      }
      case 6: {
        return MessageParser.parserFor(ReferenceMessage.class);
      }
      default: {
        // Every ordinal not listed above throws.
        throw null;
      }
    }
  }
}
