/*
 * Message type whose schema lists two entries alongside an int code_ and a nested GameValue
 * payload_. The default instance and fresh instances both come from the int constructor. A static
 * block builds and registers the default, and dynamicMethod answers requests by number with that
 * instance, a fresh one, a builder or a parser.
 */
package unnamed;

public final class GameResult extends ProtoMessage
    implements
    MessageLiteOrBuilder
  {
    private GameResult() {
    }
    public static final GameResult DEFAULT_INSTANCE;
    static {
      GameResult defaultInstance = new GameResult(0);
      DEFAULT_INSTANCE = defaultInstance;
      ProtoMessage.registerDefaultInstance(GameResult.class, defaultInstance);
    }
    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(
        int method,
        Object arg0) {
      // Request numbers start at 1: request 6 becomes case 5 and returns the shared default, while
      // request 2 or any number above 7 falls to default and throws a NullPointerException.
      switch (method - 1) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          Object[] objects=new Object[] {
            "",
            "",
          };
          return new ProtoInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
        }
        case 3: {
          return new GameResult(0);
        }
        case 4: {
          return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          return ProtoMessage.parserFor(GameResult.class);
        }
        default:
        throw null;
      }
    }
      public int code_;
      public GameValue payload_;

    /**
     * The argument is ignored, so every instance made here starts with code_ 0 and payload_ null.
     */
    public GameResult(int i) {
    }

  }
