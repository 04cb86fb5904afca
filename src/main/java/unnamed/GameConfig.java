/*
 * Message type whose schema lists two entries next to its two declared fields, a nested
 * StringValue2 header and an int flags word. A static block builds and registers the shared
 * default instance before anything else can ask for it. dynamicMethod answers the runtime by
 * request number with that instance, fresh empty instances, a builder or a parser.
 */
package unnamed;

public final class GameConfig extends ProtoMessage
    implements
    MessageLiteOrBuilder
  {
    private GameConfig() {
    }
    public static final GameConfig DEFAULT_INSTANCE;
    static {
      GameConfig defaultInstance = new GameConfig(0);
      DEFAULT_INSTANCE = defaultInstance;
      ProtoMessage.registerDefaultInstance(GameConfig.class, defaultInstance);
    }
    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(
        int method,
        Object arg0) {
      // Subtracting one means request 3 lands on case 2 and returns the schema; request 2 and
      // numbers above 7 reach default and throw a NullPointerException.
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
          // Fresh instances use the int constructor, which ignores its argument and leaves header_
          // null and flags_ 0.
          return new GameConfig(0);
        }
        case 4: {
          return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          return ProtoMessage.parserFor(GameConfig.class);
        }
        default:
        throw null;
      }
    }

      public StringValue2 header_;
      private int flags_;

    public GameConfig(int i) {
    }

  }
