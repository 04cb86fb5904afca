/*
 * A generated-style message for one catalog item: a type number, a rarity number, layout metadata,
 * extra details and a texture name. One default instance is created and registered when the class
 * loads. dynamicMethod answers the message runtime by selector, giving schema info, new instances,
 * builders, the default instance or the parser.
 */
package unnamed;

public final class Item2 extends CatalogItem implements MessageLiteOrBuilder {
    public static final Item2 DEFAULT_INSTANCE;
    /**
     * The type holds an ItemType number, which getItemTexturePath resolves and which falls back to
     * unspecified when unknown.
     */
    public int type;
    public int rarity;
    public ItemMetadata layout;
    public ItemDetails extra;
    private int bits;
    /**
     * The texture starts empty; getItemTexturePath inserts it into the texture asset path.
     */
    public String texture = "";

    static {
        Item2 item2 = new Item2();
        DEFAULT_INSTANCE = item2;
        ProtoMessage.registerDefaultInstance(Item2.class, item2);
    }

    private Item2() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // The selector is shifted down by one: 1 gives the byte 1, 3 gives schema info, 4 a new
        // Item2, 5 a builder, 6 the default instance and 7 the parser. Selector 2 and any unlisted
        // value reach the throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] variables = {"", "", "", "", "", "", "", ""};
                Item2 item2 = DEFAULT_INSTANCE;
                return new ProtoInfo(item2, "", variables);
            case 3:
                return new Item2();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(Item2.class);
            default:
                throw null;
        }
    }
}
