/*
 * A message class for a full-screen header with no fields, used through the default instance
 * registered below.
 */
package unnamed;

// The header of a full-screen item. No caller reads a field of it, so it declares none.
public final class FullScreenHeader extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FullScreenHeader DEFAULT_INSTANCE;

    static {
        FullScreenHeader fullScreenHeader = new FullScreenHeader();
        // DEFAULT_INSTANCE is set before registration, so the field and the registry hold the same
        // object that case 5 hands out.
        DEFAULT_INSTANCE = fullScreenHeader;
        ProtoMessage.registerDefaultInstance(FullScreenHeader.class, fullScreenHeader);
    }

    private FullScreenHeader() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Case 0 always returns the byte 1; cases 3 and 4 give a fresh instance and a ProtoBuilder
        // over the default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FullScreenHeader();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(FullScreenHeader.class);
            default:
                throw null;
        }
    }
}
