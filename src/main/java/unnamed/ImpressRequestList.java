/*
 * Protobuf-style message carrying a list of ImpressRequest messages. The schema info passes
 * ImpressRequest.class with its field entry, and dynamicMethod uses the index dispatch shared by
 * the messages here.
 */
package unnamed;

public final class ImpressRequestList extends ProtoMessage implements MessageLiteOrBuilder {
    static {
        ImpressRequestList impRequestList = new ImpressRequestList();
        DEFAULT_INSTANCE = impRequestList;
        ProtoMessage.registerDefaultInstance(ImpressRequestList.class, impRequestList);
    }

    private ImpressRequestList() {
        // A new message starts with the shared ProtoArrayList.EMPTY list instead of its own list.
        this.items = ProtoArrayList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(ImpressRequestList.DEFAULT_INSTANCE, "", new Object[]{"", ImpressRequest.class});
            case 3:
                return new ImpressRequestList();
            case 4:
                return new ProtoBuilder(ImpressRequestList.DEFAULT_INSTANCE);
            case 5:
                return ImpressRequestList.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ImpressRequestList.class);
            default:
                throw null;
        }
    }

    public static final ImpressRequestList DEFAULT_INSTANCE;
    public ProtoList items;
}
