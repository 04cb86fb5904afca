/*
 * A message carrying a display text, a priority number and private flag bits. A registered default
 * instance serves the runtime through dynamicMethod.
 */
package unnamed;

public final class ItemDisplay extends ProtoMessage implements MessageLiteOrBuilder {

    public static final ItemDisplay DEFAULT_INSTANCE;
    private int flags;
    public String text = "";
    public int priority;

    static {
        ItemDisplay itemDisplay = new ItemDisplay();
        DEFAULT_INSTANCE = itemDisplay;
        ProtoMessage.registerDefaultInstance(ItemDisplay.class, itemDisplay);
    }

    private ItemDisplay() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Selectors 1, 3, 4, 5, 6 and 7 give the byte 1, info, an instance, a builder, the default
        // instance and the parser. Selector 2 and anything else fall through to the throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] variables = {"", "", ""};
                ItemDisplay itemDisplay = DEFAULT_INSTANCE;
                return new ProtoInfo(itemDisplay, "", variables);
            case 3:
                return new ItemDisplay();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ItemDisplay.class);
            default:
                break;
        }
        // Unlisted selectors break out of the switch and end here.
        throw null;
    }
}
