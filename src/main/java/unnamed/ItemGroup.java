/*
 * A message with a title, a repeated entries list and private flag bits. A default instance
 * registered at class load answers the runtime's selector calls.
 */
package unnamed;

public final class ItemGroup extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ItemGroup DEFAULT_INSTANCE;
    private int flags;
    public String title = "";
    /**
     * The list starts as the shared empty list and stays empty until it is parsed or built.
     */
    public ProtoList entries = ProtoArrayList.EMPTY;

    static {
        ItemGroup itemGroup = new ItemGroup();
        DEFAULT_INSTANCE = itemGroup;
        ProtoMessage.registerDefaultInstance(ItemGroup.class, itemGroup);
    }

    private ItemGroup() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Selector minus one picks the case, so 3 gives info and 7 the parser. Selector 2 and
        // unknown values throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] variables = {"", "", ""};
                ItemGroup itemGroup = DEFAULT_INSTANCE;
                return new ProtoInfo(itemGroup, "", variables);
            case 3:
                return new ItemGroup();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ItemGroup.class);
            default:
                throw null;
        }
    }
}
