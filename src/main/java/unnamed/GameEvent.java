/*
 * Message type whose schema lists two entries alongside an int kind_ and an Object value_. kind_
 * starts at 0 and value_ at null. The default instance is built by the private constructor in a
 * static block and registered with ProtoMessage. dynamicMethod answers requests by number with
 * that instance, fresh empty instances, a builder or a parser.
 */
package unnamed;

public final class GameEvent extends ProtoMessage
    implements
    MessageLiteOrBuilder
  {
    private GameEvent() {
    }
    public int kind_ = 0;
    public Object value_;
    public static final GameEvent DEFAULT_INSTANCE;
    static {
      GameEvent defaultInstance = new GameEvent();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoMessage.registerDefaultInstance(GameEvent.class, defaultInstance);
    }
    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(
        int method,
        Object arg0) {
      // Request numbers start at 1, so request 7 becomes case 6 and returns the parser; request 2
      // or any number above 7 falls to default and throws a NullPointerException.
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
          // Fresh instances come from the same private constructor as the default, so they also
          // start with kind_ 0 and value_ null.
          return new GameEvent();
        }
        case 4: {
          return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          return ProtoMessage.parserFor(GameEvent.class);
        }
        default:
        throw null;
      }
    }

  }
