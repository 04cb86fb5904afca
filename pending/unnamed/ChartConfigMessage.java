package unnamed;

public final class ChartConfigMessage extends EventMessage implements MessageLiteOrBuilder {
  public ProtoList ticks;
  public String title;
  public ProtoList labels;
  public Object payload;
  public ProtoList series;
  public ProtoList legend;
  public ProtoList axes;
  public int bitField;
  public int mode;
  public int maxValue;
  public int minValue;
  public boolean enabled;
  public boolean visible;

  private ChartConfigMessage() {
    mode = 0;
    EmptyList2 emptyList = EmptyList2.EMPTY;
    labels = emptyList;
    ticks = emptyList;
    series = emptyList;
    legend = emptyList;
    axes = emptyList;
    title = "";
  }

  public static final ChartConfigMessage defaultInstance = new ChartConfigMessage();
  static {
    EventMessage.registerDefaultInstance(ChartConfigMessage.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(int ordinal, Object arg0) {
    switch (ordinal - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = new Object[] {
            "",
              "",
              "",
              "",
              ReferenceMessage.class,
              "",
              KeyValueMessage.class,
              "",
              "",
              TripleMessage.class,
              "",
              "",
              "",
              NestedMessage.class,
              "",
              IdCountMessage.class,
              "",
              ""
        };
        ChartConfigMessage instance = ChartConfigMessage.defaultInstance;
        return new ProtoInfoFactory(instance, "", objects);
      }
      case 3: {
        return new ChartConfigMessage();
      }
      case 4: {
        return new MessageBuilder(ChartConfigMessage.defaultInstance);
      }
      case 5: {
        return ChartConfigMessage.defaultInstance;
      }
      case 6: {
        return EventMessage.parserFor(ChartConfigMessage.class);
      }
      default: {
        throw null;
      }
    }
  }
}
