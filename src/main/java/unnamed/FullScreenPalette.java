package unnamed;

/**
 * The colour palette of a full-screen reward item (FullScreenItem.palette). No code of the app
 * reads or writes its fields, so it carries none here: a screen without one uses the app's theme.
 */
public final class FullScreenPalette extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FullScreenPalette DEFAULT_INSTANCE;

    static {
        FullScreenPalette palette = new FullScreenPalette();
        DEFAULT_INSTANCE = palette;
        ProtoMessage.registerDefaultInstance(FullScreenPalette.class, palette);
    }

    private FullScreenPalette() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FullScreenPalette();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(FullScreenPalette.class);
            default:
                throw null;
        }
    }
}
