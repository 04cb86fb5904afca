/*
 * Message type with no fields: its schema info carries a null object list, so an instance has
 * nothing to encode. A static block builds the shared default instance and registers it with
 * ProtoMessage, and dynamicMethod answers the runtime's requests by number with that instance, a
 * fresh empty instance, a builder or a parser.
 */
package unnamed;

public final class GameAck extends ProtoMessage
    implements
    MessageLiteOrBuilder
  {
    private GameAck() {
    }
    public static final GameAck DEFAULT_INSTANCE;
    static {
      GameAck defaultInstance = new GameAck(0);
      DEFAULT_INSTANCE = defaultInstance;
      ProtoMessage.registerDefaultInstance(GameAck.class, defaultInstance);
    }

      // Answers the message runtime's numbered requests.
      @Override
      protected final Object dynamicMethod(
        int method,
        Object arg0) {
      // Requests are numbered from 1, so request 1 maps to case 0; request 2 gives 1 and, like any
      // number above 7, falls to default, which throws a NullPointerException.
      switch (method - 1) {
        case 0: {
          // Every instance answers 1 here, since it has no fields to check.
          return (byte) 1;
        }
        case 2: {
          return new ProtoInfo(
              DEFAULT_INSTANCE,
              "",
              null);
        }
        case 3: {
          return new GameAck(0);
        }
        case 4: {
          return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          return ProtoMessage.parserFor(GameAck.class);
        }
        default:
        throw null;
      }
    }

    public GameAck(int i) {
    }

  }
