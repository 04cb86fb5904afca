/*
 * A field-less message class for a full-screen icon, reached through its registered default
 * instance and dynamicMethod.
 */
package unnamed;

// The icon of a full-screen layout. No caller reads a field of it, so it declares none.
public final class FullScreenImage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FullScreenImage DEFAULT_INSTANCE;

    static {
        FullScreenImage fullScreenImage = new FullScreenImage();
        DEFAULT_INSTANCE = fullScreenImage;
        ProtoMessage.registerDefaultInstance(FullScreenImage.class, fullScreenImage);
    }

    /**
     * Private, so only the static block and case 3 of dynamicMethod create instances.
     */
    private FullScreenImage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Case 2 builds the message info from the default instance with a null object array, and
        // case 6 takes the parser from ProtoMessage.parserFor.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FullScreenImage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(FullScreenImage.class);
            default:
                throw null;
        }
    }
}
