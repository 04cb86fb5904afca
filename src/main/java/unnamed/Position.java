/*
 * Message type whose schema lists two entries alongside two int fields, row_ and column_. A static
 * block builds the default instance through the int constructor and registers it with
 * ProtoMessage. dynamicMethod answers requests by number with that instance, fresh empty
 * instances, a builder or a parser.
 */
package unnamed;

public final class Position extends ProtoMessage
    implements
    MessageLiteOrBuilder
  {
    private Position() {
    }
    public static final Position DEFAULT_INSTANCE;
    static {
      Position defaultInstance = new Position(0);
      DEFAULT_INSTANCE = defaultInstance;
      ProtoMessage.registerDefaultInstance(Position.class, defaultInstance);
    }
    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(
        int method,
        Object arg0) {
      // With the shift by one, request 7 becomes case 6 and returns the parser; request 2 and any
      // number above 7 reach default and throw a NullPointerException.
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
          return new Position(0);
        }
        case 4: {
          return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          return ProtoMessage.parserFor(Position.class);
        }
        default:
        throw null;
      }
    }
      public int row_;
      public int column_;

    /**
     * The argument is ignored, so every instance made here has row_ and column_ at 0.
     */
    public Position(int i) {
    }

  }
