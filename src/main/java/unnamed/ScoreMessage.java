/*
 * Message type with a single float field, ratio, built on ProtoMessage. The static block creates
 * the default instance and registers it under ScoreMessage.class. dynamicMethod answers the
 * message framework's requests by numeric code, and the nested Builder reads and writes ratio on
 * the instance it holds.
 */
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

  /**
   * The int argument is ignored; the static block and dynamicMethod both use this constructor.
   */
  public ScoreMessage(int i) {}

  public static ScoreMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Codes are shifted down by one: method 4 reaches case 3 and gets a new ScoreMessage, and
    // method 7 reaches case 6 and gets the parser. Unmatched codes reach throw null, which raises
    // NullPointerException.
    switch (method - 1) {
      case 0 -> {
        return (byte) 1;
      }
      case 2 -> {
        // One entry, as many as the class has instance fields.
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

    /** The default instance under the name the Kotlin scene-config code reads it by. */
    public static final ScoreMessage defaultInstance = DEFAULT_INSTANCE;

    /** A builder with the ratio as a property (the spin state's turns per minute). */
    @Override
    public Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends ProtoBuilder {
        Builder() {
            super(ScoreMessage.DEFAULT_INSTANCE);
        }

        public float getRatio() {
            return ((ScoreMessage) instance).ratio;
        }

        public void setRatio(float ratio) {
            // Runs before the field write. The write goes to whatever instance refers to after
            // this call, and instance started out as DEFAULT_INSTANCE.
            copyOnWrite();
            ((ScoreMessage) instance).ratio = ratio;
        }
    }
}
