/*
 * Defines a protobuf-lite message with a bit field and key and value strings, which both start
 * empty. Its default instance is registered with MessageParser in the static block.
 */
package unnamed;

public final class KeyValueMessage extends MessageParser implements MessageLiteOrBuilder {
  public int bitField;
  public String key = "";
  public String value = "";

  private KeyValueMessage() {
  }

  public static final KeyValueMessage defaultInstance = new KeyValueMessage();
  static {
    MessageParser.registerDefaultInstance(KeyValueMessage.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(int ordinal, Object arg0) {
    // Dispatches on ordinal − 1: ordinal 1 gives the byte 1, 3 the schema info, 4 a new message, 5
    // a builder, 6 the shared default and 7 a parser. Any other ordinal throws.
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
        KeyValueMessage instance = KeyValueMessage.defaultInstance;
        return new ProtoInfo(instance, "", objects);
      }
      case 3: {
        return new KeyValueMessage();
      }
      case 4: {
        return new MessageBuilder(KeyValueMessage.defaultInstance);
      }
      case 5: {
        return KeyValueMessage.defaultInstance;
      }
      case 6: {
        return MessageParser.parserFor(KeyValueMessage.class);
      }
      default: {
        throw null;
      }
    }
  }

    /** The message with every field at its default (protobuf's getDefaultInstance). */
    public static KeyValueMessage getDefaultInstance() {
        // Returns the same instance that the static block registered.
        return defaultInstance;
    }
}
