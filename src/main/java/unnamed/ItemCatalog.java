/*
 * A message holding the full item list, whose repeated items field starts as the shared empty
 * list. It registers a default instance and answers the runtime through the same selector scheme
 * as Item2.
 */
package unnamed;

public final class ItemCatalog extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ItemCatalog DEFAULT_INSTANCE;
    /**
     * The empty list is shared, so items stays empty until parsing or a builder fills it.
     */
    public ProtoList items = ProtoArrayList.EMPTY;

    static {
        ItemCatalog itemCatalog = new ItemCatalog();
        DEFAULT_INSTANCE = itemCatalog;
        ProtoMessage.registerDefaultInstance(ItemCatalog.class, itemCatalog);
    }

    private ItemCatalog() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // The selectors are offset by one: 3 gives info, 4 an instance, 5 a builder, 6 the default
        // and 7 the parser. Selector 2 and unknown values throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Item2.class sits beside the field entry and ties the repeated items to Item2.
                Object[] variables = {"", Item2.class};
                ItemCatalog item2 =  DEFAULT_INSTANCE;
                return new ProtoInfo( item2, "", variables);
            case 3:
                return new ItemCatalog();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ItemCatalog.class);
            default:
                throw null;
        }
    }
}
