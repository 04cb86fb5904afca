/*
 * A message class for a full-screen style with no fields, used only through its registered default
 * instance and dynamicMethod.
 */
package unnamed;

// The style of a full-screen item. No caller reads a field of it, so it declares none.
public final class FullScreenStyle extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FullScreenStyle DEFAULT_INSTANCE;

    static {
        FullScreenStyle fullScreenStyle = new FullScreenStyle();
        DEFAULT_INSTANCE = fullScreenStyle;
        // Class loading runs this once, so every caller shares the one default instance that case
        // 5 returns.
        ProtoMessage.registerDefaultInstance(FullScreenStyle.class, fullScreenStyle);
    }

    private FullScreenStyle() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Case 0 always returns 1; case 3 gives a new empty instance, case 4 a builder over the
        // default and case 6 the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FullScreenStyle();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(FullScreenStyle.class);
            default:
                throw null;
        }
    }
}
