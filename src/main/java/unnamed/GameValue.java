/*
 * Message type whose schema lists two entries alongside an int kind_ and an Object value_,
 * starting at 0 and null. A static block builds the default instance with the private constructor
 * and registers it with ProtoMessage. dynamicMethod answers requests by number with that instance,
 * fresh empty instances, a builder or a parser.
 */
package unnamed;

public final class GameValue extends ProtoMessage
    implements
    MessageLiteOrBuilder
  {
    private GameValue() {
    }
    public int kind_ = 0;
    public Object value_;
    public static final GameValue DEFAULT_INSTANCE;
    static {
      GameValue defaultInstance = new GameValue();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoMessage.registerDefaultInstance(GameValue.class, defaultInstance);
    }
    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(
        int method,
        Object arg0) {
      // Subtracting one maps request 5 to case 4, which returns a builder over the default
      // instance; request 2 and any number above 7 reach default and throw a NullPointerException.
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
          // Fresh instances come from the same private constructor as the default, so both start
          // with kind_ 0.
          return new GameValue();
        }
        case 4: {
          return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          return ProtoMessage.parserFor(GameValue.class);
        }
        default:
        throw null;
      }
    }

  }
