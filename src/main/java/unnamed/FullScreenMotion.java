/*
 * A message class for full-screen motion carrying no fields, reached through the default instance
 * registered at class load.
 */
package unnamed;

// The motion of a full-screen item. No caller reads a field of it, so it declares none.
public final class FullScreenMotion extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FullScreenMotion DEFAULT_INSTANCE;

    static {
        FullScreenMotion fullScreenMotion = new FullScreenMotion();
        DEFAULT_INSTANCE = fullScreenMotion;
        // The registration has to happen before any builder or parser use, since case 4's builder
        // starts from this instance.
        ProtoMessage.registerDefaultInstance(FullScreenMotion.class, fullScreenMotion);
    }

    private FullScreenMotion() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifting by one maps codes 1 to 7 onto cases 0 to 6; code 2 and anything outside that
        // range end in a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FullScreenMotion();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(FullScreenMotion.class);
            default:
                throw null;
        }
    }
}
