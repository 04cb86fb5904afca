/*
 * Defines a protobuf-lite message with a bit field and a label string that starts empty. It
 * registers its default instance with MessageParser in a static block.
 */
package unnamed;

public final class StringPairMessage2 extends MessageParser implements MessageLiteOrBuilder {
  public int bitField;
  public String label = "";

  private StringPairMessage2() {
  }

  public static final StringPairMessage2 defaultInstance = new StringPairMessage2();
  static {
    MessageParser.registerDefaultInstance(StringPairMessage2.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(int ordinal, Object arg0) {
    // Ordinal − 1 maps 0 to the byte 1 and 2 to the schema, then 3 to 6 to a new message, a
    // builder, the default and a parser.
    switch (ordinal - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = new Object[] {
            "",
              ""
        };
        StringPairMessage2 instance = StringPairMessage2.defaultInstance;
        return new ProtoInfo(instance, "", objects);
      }
      case 3: {
        return new StringPairMessage2();
      }
      case 4: {
        return new MessageBuilder(StringPairMessage2.defaultInstance);
      }
      case 5: {
        return StringPairMessage2.defaultInstance;
      }
      case 6: {
        return MessageParser.parserFor(StringPairMessage2.class);
      }
      default: {
        // Any other ordinal throws here.
        throw null;
      }
    }
  }
}
