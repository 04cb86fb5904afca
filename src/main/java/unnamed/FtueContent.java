package unnamed;

// The content of the first-time user experience: its pages.
public final class FtueContent extends mnq implements MessageLiteOrBuilder {
    public static final FtueContent DEFAULT_INSTANCE;
    public mob pages = moz.a;
    /** Which screen's first-time use this is (the dialog logs it when shown). */
    public int stage;

    static {
        FtueContent ftueContent = new FtueContent();
        DEFAULT_INSTANCE = ftueContent;
        mnq.G(FtueContent.class, ftueContent);
    }

    private FtueContent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new FtueContent();
            case 4:
                return new mnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return mnq.C(FtueContent.class);
            default:
                throw null;
        }
    }
}
