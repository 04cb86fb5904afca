/*
 * A protobuf-lite style message with one string field, id, and a bit field; its default instance
 * is registered when the class loads, and dynamicMethod answers the runtime's requests.
 */
package unnamed;

// The request for one item, carried as a logging extension.
public final class ItemRequestProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ItemRequestProto DEFAULT_INSTANCE;
    public int bitField;
    /**
     * Starts as an empty string rather than null until parsing or a builder sets it.
     */
    public String id = "";

    static {
        ItemRequestProto itemRequestProto = new ItemRequestProto();
        DEFAULT_INSTANCE = itemRequestProto;
        ProtoMessage.registerDefaultInstance(ItemRequestProto.class, itemRequestProto);
    }

    private ItemRequestProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            // Case 0 reports the message as already initialized, so building it never fails a
            // required-field check.
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ItemRequestProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ItemRequestProto.class);
            default:
                throw null;
        }
    }
}
