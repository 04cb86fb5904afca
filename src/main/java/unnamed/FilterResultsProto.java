/*
 * Protobuf-lite message that carries a results screen's request. It holds the game ids, an icon id
 * under presence bit 2, and unlocks_ under presence bit 1, which UnlockContentLambda fills with a
 * criterion's string resource.
 */
package unnamed;

public final class FilterResultsProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FilterResultsProto DEFAULT_INSTANCE;
    public int bitField0_;
    public int unlocks_;
    public int iconResId_;
    /**
     * Starts as the shared empty list, so a writer must swap in a mutable copy before adding to
     * it.
     */
    public ProtoList gameIds_ = ProtoArrayList.EMPTY;

    static {
        FilterResultsProto filterResultsProto = new FilterResultsProto();
        DEFAULT_INSTANCE = filterResultsProto;
        ProtoMessage.registerDefaultInstance(FilterResultsProto.class, filterResultsProto);
    }

    private FilterResultsProto() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Codes arrive one-based. After the shift, 0 returns the initialized byte, 3 a new
        // instance, 4 a builder, 5 the default and 6 a parser; 1 and unknown codes throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new FilterResultsProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(FilterResultsProto.class);
        }
    }
}
