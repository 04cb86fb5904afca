/*
 * Protobuf-lite message holding one int, selectedCount_, which FilterArgs reads as the criterion
 * type, together with its presence bits.
 */
package unnamed;

public final class FilterSelectProto extends mnq implements MessageLiteOrBuilder {
    public static final FilterSelectProto DEFAULT_INSTANCE;
    public int bitField0_;
    public int selectedCount_;

    static {
        FilterSelectProto filterSelectProto = new FilterSelectProto(0);
        DEFAULT_INSTANCE = filterSelectProto;
        ProtoMessage.registerDefaultInstance(FilterSelectProto.class, filterSelectProto);
    }

    private FilterSelectProto() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Uses the same one-based dispatch as the results message, except that builders are mnk
        // instances.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new FilterSelectProto(0);
            case 4:
                return new mnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(FilterSelectProto.class);
        }
    }

    /**
     * The default instance and the new instances from dynamicMethod both come from this
     * constructor; its argument is ignored.
     */
    public FilterSelectProto(int marker) {
    }
}
