package unnamed;

// The title of a first-time user experience page. No caller reads a field of it, so it declares none.
public final class FtueTitle extends FtuePage implements MessageLiteOrBuilder {
    public static final FtueTitle DEFAULT_INSTANCE;

    static {
        FtueTitle ftueTitle = new FtueTitle();
        DEFAULT_INSTANCE = ftueTitle;
        mnq.G(FtueTitle.class, ftueTitle);
    }

    private FtueTitle() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FtueTitle();
            case 4:
                return new mnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return mnq.C(FtueTitle.class);
            default:
                throw null;
        }
    }
}
