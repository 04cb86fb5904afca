/*
 * A message with one repeated values field. Its default instance is registered at class load, and
 * dynamicMethod serves the runtime's schema, instance, builder and parser requests.
 */
package unnamed;

public final class ItemList2 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ItemList2 DEFAULT_INSTANCE;
    /**
     * Values starts as the shared empty list.
     */
    public ProtoList values = ProtoArrayList.EMPTY;

    static {
        ItemList2 itemList2 = new ItemList2();
        DEFAULT_INSTANCE = itemList2;
        ProtoMessage.registerDefaultInstance(ItemList2.class, itemList2);
    }

    private ItemList2() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Selector 5 gives a builder over the default instance, and selector 6 gives the default
        // instance itself. Selector 2 and unknown values throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] variables = {""};
                ItemList2 itemList2 = DEFAULT_INSTANCE;
                return new ProtoInfo(itemList2, "", variables);
            case 3:
                return new ItemList2();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ItemList2.class);
            default:
                throw null;
        }
    }
}
