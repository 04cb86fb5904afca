/*
 * Message type whose schema lists three entries and the GameRecord class, next to a nested
 * StringValue2 header, an int flags word and a repeated list of rounds. The GameRecord class gives
 * the runtime the element type of rounds_. A static block builds and registers the default
 * instance, and dynamicMethod answers requests by number with that instance, fresh empty
 * instances, a builder or a parser.
 */
package unnamed;

public final class TournamentRecord extends ProtoMessage
    implements
    MessageLiteOrBuilder
  {
    private TournamentRecord() {
      // Every instance starts with the shared empty list rather than null, so rounds_ can be read
      // without a null check.
      this.rounds_ = ProtoArrayList.EMPTY;
    }
    public static final TournamentRecord DEFAULT_INSTANCE;
    static {
      TournamentRecord defaultInstance = new TournamentRecord();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoMessage.registerDefaultInstance(TournamentRecord.class, defaultInstance);
    }
    // Answers the message runtime's numbered requests.
    @Override
    protected final Object dynamicMethod(
        int method,
        Object arg0) {
      // Subtracting one maps request 3 to case 2, which returns the schema; request 2 and numbers
      // above 7 reach default and throw a NullPointerException.
      switch (method - 1) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
          Object[] objects=new Object[] {
            "",
                    "",
                    "",
                    GameRecord.class,
          };
          return new ProtoInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
        }
        case 3: {
          return new TournamentRecord();
        }
        case 4: {
          return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          return ProtoMessage.parserFor(TournamentRecord.class);
        }
        default:
        throw null;
      }
    }
      public StringValue2 header_;
      private int flags_;
      public ProtoList rounds_;

  }
