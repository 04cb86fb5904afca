/*
 * Message type with an encoded image summary and a private int version, built on ProtoMessage. The
 * static block registers the default instance. dynamicMethod returns that instance, a new
 * instance, a builder or the parser, depending on the request code.
 */
package unnamed;

public final class StatusMessage extends ProtoMessage implements MessageLiteOrBuilder {
  public static final StatusMessage DEFAULT_INSTANCE;
  public EncodedImage summary;
  private int version;

  static {
    StatusMessage newInstance = new StatusMessage();
    DEFAULT_INSTANCE = newInstance;
    ProtoMessage.registerDefaultInstance(StatusMessage.class, newInstance);
  }

  private StatusMessage() {
    // summary starts as EncodedImage.EMPTY, not null.
    this.summary = EncodedImage.EMPTY;
  }

  public static StatusMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0 -> {
        return (byte) 1;
      }
      case 2 -> {
        // Two entries, as many as the class has instance fields.
        Object[] os = {"", ""};
        StatusMessage instance = StatusMessage.DEFAULT_INSTANCE;
        return new ProtoInfo(instance, "", os);
      }
      case 3 -> {
        return new StatusMessage();
      }
      case 4 -> {
        return new ProtoBuilder(StatusMessage.DEFAULT_INSTANCE);
      }
      case 5 -> {
        return StatusMessage.DEFAULT_INSTANCE;
      }
      case 6 -> {
        return ProtoMessage.parserFor(StatusMessage.class);
      }
      default -> throw null;
    }
  }
}
