/*
 * Defines a protobuf-lite message holding four repeated fields. Each of them starts as the shared
 * empty ProtoArrayList, so a fresh message carries no elements. The default instance is registered
 * when the class loads.
 */
package unnamed;

public final class NestedMessage extends MessageParser implements MessageLiteOrBuilder {
  public ProtoList extensions;
  public ProtoList unknownFields;
  /** A gradient replacement: the key path of the animation's layer and its colors. */
  public ProtoList keys = ProtoArrayList.EMPTY;
  public ProtoList colors = ProtoArrayList.EMPTY;

  private NestedMessage() {
    // Both lists share the one empty list, the same list that keys and colors start with.
    unknownFields = extensions = ProtoArrayList.EMPTY;
  }

  public static final NestedMessage defaultInstance = new NestedMessage();
  static {
    MessageParser.registerDefaultInstance(NestedMessage.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(int ordinal, Object arg0) {
    // Requests are dispatched by ordinal − 1. Ordinal 3's schema names SubMessage as a nested
    // element type, and ordinals 4 to 7 give an instance, a builder, the default and a parser.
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
        return new ProtoInfo(instance, "", objects);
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
        return MessageParser.parserFor(NestedMessage.class);
      }
      default: {
        // Ordinal 2 and any unlisted ordinal throw.
        throw null;
      }
    }
  }
}
