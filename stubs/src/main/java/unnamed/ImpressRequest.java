package unnamed;

/** Stands in for the 3D engine's request message, the element type of ImpressRequestList; the app reads none of its fields, so it carries none. */
public final class ImpressRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ImpressRequest DEFAULT_INSTANCE;

    static {
        ImpressRequest instance = new ImpressRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ImpressRequest.class, instance);
    }

    private ImpressRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ImpressRequest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ImpressRequest.class);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
