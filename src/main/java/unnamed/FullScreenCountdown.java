/*
 * An empty message class for a full-screen countdown, used through its registered default instance
 * and dynamicMethod.
 */
package unnamed;

// The countdown of a full-screen layout. No caller reads a field of it, so it declares none.
public final class FullScreenCountdown extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FullScreenCountdown DEFAULT_INSTANCE;

    static {
        FullScreenCountdown fullScreenCountdown = new FullScreenCountdown();
        DEFAULT_INSTANCE = fullScreenCountdown;
        // Registering at class load pairs the class with the shared instance that case 5 returns
        // and that builders start from.
        ProtoMessage.registerDefaultInstance(FullScreenCountdown.class, fullScreenCountdown);
    }

    private FullScreenCountdown() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code minus one selects the answer; 2 and any code outside 1 to 7 reach throw null, which
        // raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FullScreenCountdown();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(FullScreenCountdown.class);
            default:
                throw null;
        }
    }
}
