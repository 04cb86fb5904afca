/*
 * Message type with an encoded image payload and three int fields, built on ProtoMessage. The
 * static block creates and registers the default instance. dynamicMethod answers framework
 * requests by numeric code, returning that instance, a new instance, a builder or the parser.
 */
package unnamed;

public final class SettingsMessage extends ProtoMessage implements MessageLiteOrBuilder {
  public static final SettingsMessage DEFAULT_INSTANCE;
  public EncodedImage payload;
  public int flags;
  public int level;
  public int limit;

  static {
    SettingsMessage newInstance = new SettingsMessage();
    DEFAULT_INSTANCE = newInstance;
    ProtoMessage.registerDefaultInstance(SettingsMessage.class, newInstance);
  }

  private SettingsMessage() {
    // New instances start with EncodedImage.EMPTY rather than null for payload; the int fields
    // start at 0.
    this.payload = EncodedImage.EMPTY;
  }

  public static SettingsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0 -> {
        return (byte) 1;
      }
      case 2 -> {
        // Four entries, as many as the class has instance fields.
        Object[] os = {"", "", "", ""};
        SettingsMessage instance = SettingsMessage.DEFAULT_INSTANCE;
        return new ProtoInfo(instance, "", os);
      }
      case 3 -> {
        return new SettingsMessage();
      }
      case 4 -> {
        return new ProtoBuilder(SettingsMessage.DEFAULT_INSTANCE);
      }
      case 5 -> {
        return SettingsMessage.DEFAULT_INSTANCE;
      }
      case 6 -> {
        return ProtoMessage.parserFor(SettingsMessage.class);
      }
      default -> throw null;
    }
  }
}
