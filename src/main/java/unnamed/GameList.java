/*
 * Message type holding a repeated list of GameRecord messages in entries_. Its schema objects pair
 * one entry with the GameRecord class, which gives the runtime the element type of the list. The
 * default instance is created in the field initializer and registered in the static block that
 * follows, before dynamicMethod can hand it out.
 */
package unnamed;

public final class GameList extends ProtoMessage
    implements
    MessageLiteOrBuilder
  {
    private GameList() {
      // Every instance starts with the shared empty list rather than null, so entries_ can be read
      // without a null check.
      this.entries_ = ProtoArrayList.EMPTY;
    }

    /**
     * Static initializers run in text order, so this is assigned before the registration below
     * uses it.
     */
    public static final GameList DEFAULT_INSTANCE = new GameList();

    static {
      ProtoMessage.registerDefaultInstance(GameList.class, DEFAULT_INSTANCE);
    }

      public ProtoList entries_;

    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(
        int method,
        Object arg0) {
      switch (method - 1) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          Object[] objects=new Object[] {
            "",
                    GameRecord.class,
          };
          return new ProtoInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
        }
        case 3: {
          return new GameList();
        }
        case 4: {
          return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          return ProtoMessage.parserFor(GameList.class);
        }
        default:
        throw null;
      }
    }

  }
