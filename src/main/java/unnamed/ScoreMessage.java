package unnamed;

public final class ScoreMessage extends ProtoMessage implements MessageLiteOrBuilder {
  public static final ScoreMessage DEFAULT_INSTANCE;
  public float ratio;

  static {
    ScoreMessage newInstance = new ScoreMessage(0);
    DEFAULT_INSTANCE = newInstance;
    ProtoMessage.registerDefaultInstance(ScoreMessage.class, newInstance);
  }

  private ScoreMessage() {}

  public ScoreMessage(int i) {}

  public static ScoreMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0 -> {
        return (byte) 1;
      }
      case 2 -> {
        Object[] os = {""};
        ScoreMessage instance = ScoreMessage.DEFAULT_INSTANCE;
        return new ProtoInfo(instance, "", os);
      }
      case 3 -> {
        return new ScoreMessage(0);
      }
      case 4 -> {
        return new ProtoBuilder(ScoreMessage.DEFAULT_INSTANCE);
      }
      case 5 -> {
        return ScoreMessage.DEFAULT_INSTANCE;
      }
      case 6 -> {
        return ProtoMessage.parserFor(ScoreMessage.class);
      }
      default -> throw null;
    }
  }
}
