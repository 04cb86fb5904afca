/*
 * Dispatches a fieldless message's calls; storing its memoized init state throws, where generated
 * lite messages return null.
 */
package unnamed;

/** Stands in for the 3D engine's extra start-up options message (ImpressOptions.extraOptions); the app sets none of its fields, so it carries none. */
public final class ImpressExtras extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ImpressExtras DEFAULT_INSTANCE;

    static {
        ImpressExtras instance = new ImpressExtras();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ImpressExtras.class, instance);
    }

    private ImpressExtras() {
    }

    public static ImpressExtras getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ImpressExtras();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ImpressExtras.class);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
