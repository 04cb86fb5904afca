/*
 * Defines a protobuf-lite message with a count, a bit field and a name that starts empty. Its
 * default instance is registered with MessageParser when the class loads. dynamicMethod dispatches
 * on ordinal − 1: ordinal 1 gives the byte 1, 3 gives the schema, 4 a new instance, 5 a builder, 6
 * the default instance and 7 a parser.
 */
package unnamed;

public final class IdCountMessage extends MessageParser implements MessageLiteOrBuilder {
  public int count;
  public int bitField;
  public String name = "";

  private IdCountMessage() {
  }

  public static final IdCountMessage defaultInstance = new IdCountMessage();
  static {
    MessageParser.registerDefaultInstance(IdCountMessage.class, defaultInstance);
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
        IdCountMessage instance = IdCountMessage.defaultInstance;
        return new ProtoInfo(instance, "", objects);
      }
      case 3: {
        return new IdCountMessage();
      }
      case 4: {
        return new MessageBuilder(IdCountMessage.defaultInstance);
      }
      case 5: {
        return IdCountMessage.defaultInstance;
      }
      case 6: {
        return MessageParser.parserFor(IdCountMessage.class);
      }
      default: {
        // Every other ordinal, 2 included, ends up here and throws.
        throw null;
      }
    }
  }
}
