/*
 * Message type with no fields: its schema info has a null object list, so there is nothing to
 * encode. A static block builds the shared default instance and registers it with ProtoMessage,
 * and dynamicMethod answers requests by number with that instance, fresh empty instances, a
 * builder or a parser.
 */
package unnamed;

public final class Heartbeat extends ProtoMessage
    implements
    MessageLiteOrBuilder
  {
    private Heartbeat() {
    }
    public static final Heartbeat DEFAULT_INSTANCE;
    static {
      Heartbeat defaultInstance = new Heartbeat(0);
      DEFAULT_INSTANCE = defaultInstance;
      ProtoMessage.registerDefaultInstance(Heartbeat.class, defaultInstance);
    }
    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(
        int method,
        Object arg0) {
      // Request 1 becomes case 0 after the shift; request 2 gives 1 and, like numbers above 7,
      // hits default and throws a NullPointerException.
      switch (method - 1) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          return new ProtoInfo(
              DEFAULT_INSTANCE,
              "",
              null);
        }
        case 3: {
          return new Heartbeat(0);
        }
        case 4: {
          return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          return ProtoMessage.parserFor(Heartbeat.class);
        }
        default:
        throw null;
      }
    }

    /**
     * The argument is ignored; both the default and fresh instances are built here.
     */
    public Heartbeat(int i) {
    }

  }
