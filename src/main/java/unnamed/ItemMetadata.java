/*
 * A protobuf-lite style message holding a oneof: one shared default instance is registered when
 * the class loads, and dynamicMethod answers the message runtime's requests.
 */
package unnamed;

// The layout of a catalog item: a oneof whose case 4 is an ItemGroup.
public final class ItemMetadata extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ItemMetadata DEFAULT_INSTANCE;
    /**
     * valueCase tells which field of the oneof value currently holds.
     */
    public int valueCase;
    public Object value;

    static {
        ItemMetadata itemMetadata = new ItemMetadata();
        DEFAULT_INSTANCE = itemMetadata;
        ProtoMessage.registerDefaultInstance(ItemMetadata.class, itemMetadata);
    }

    private ItemMetadata() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The request number minus one picks the operation, e.g. 4 gives a new empty message and 7
        // the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ItemGroup.class});
            case 3:
                return new ItemMetadata();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ItemMetadata.class);
            default:
                throw null;
        }
    }
}
