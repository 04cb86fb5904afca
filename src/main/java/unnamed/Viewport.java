/*
 * Message type whose schema lists six entries alongside its six fields: int slot and layer, float
 * x and y scales, a nested StringValue2 bounds and an int flags word. A static block builds the
 * default instance through the int constructor and registers it. dynamicMethod answers requests by
 * number with that instance, fresh empty instances, a builder or a parser.
 */
package unnamed;

public final class Viewport extends ProtoMessage
    implements
    MessageLiteOrBuilder
  {
    private Viewport() {
    }
    public static final Viewport DEFAULT_INSTANCE;
    static {
      Viewport defaultInstance = new Viewport(0);
      DEFAULT_INSTANCE = defaultInstance;
      ProtoMessage.registerDefaultInstance(Viewport.class, defaultInstance);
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
            "",
            "",
            "",
            "",
          };
          return new ProtoInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
        }
        case 3: {
          return new Viewport(0);
        }
        case 4: {
          return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          return ProtoMessage.parserFor(Viewport.class);
        }
        default:
        throw null;
      }
    }
      public int slot_;
      public int layer_;
      public float scaleX_;
      public float scaleY_;
      public StringValue2 bounds_;
      private int flags_;

    /**
     * The argument is ignored, so every instance made here starts with zero numbers and a null
     * bounds_.
     */
    public Viewport(int i) {
    }

  }
