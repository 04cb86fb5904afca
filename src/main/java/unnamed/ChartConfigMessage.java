package unnamed;

public final class ChartConfigMessage extends MessageParser implements MessageLiteOrBuilder {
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
  /** The reward screen's image (a drawable), its particle mode and the title's width in percent. */
  public int imageResId;
  public int particleMode;
  public int titleWidth;
  /** A streak screen's label: its animation (a raw resource) and which of its values is the main one. */
  public int animationResId;
  public int primaryValue;
  /** A titled image's padding and its tint (a color int), as the reward cards' ConfigImage draws it. */
  public int imagePadding;
  public int imageColor;
  /** The animation's gradient replacements (NestedMessage: a layer key path and its colors). */
  public ProtoList nestedMessages;

  private ChartConfigMessage() {
    mode = 0;
    ProtoArrayList emptyList = ProtoArrayList.EMPTY;
    labels = emptyList;
    ticks = emptyList;
    series = emptyList;
    legend = emptyList;
    axes = emptyList;
    nestedMessages = emptyList;
    title = "";
  }

  public static final ChartConfigMessage defaultInstance = new ChartConfigMessage();
  static {
    MessageParser.registerDefaultInstance(ChartConfigMessage.class, defaultInstance);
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
        return new ProtoInfo(instance, "", objects);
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
        return MessageParser.parserFor(ChartConfigMessage.class);
      }
      default: {
        throw null;
      }
    }
  }

  /** The default instance, under the name the Kotlin callers use. */
  public static final ChartConfigMessage DEFAULT_INSTANCE = defaultInstance;

    /** The message with every field at its default (protobuf's getDefaultInstance). */
    public static ChartConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** createBuilder() under the name the composables call it by (a builder of the mnk family). */
    public final mnk k() {
        return new mnk(this);
    }
}
