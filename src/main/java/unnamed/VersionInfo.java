/*
 * Message class with an int revision and a version string; EventList's field description refers to
 * this class. The dispatch switch hands out new instances, an mnk over the default, the default
 * itself and the result of mnq.C.
 */
package unnamed;

public final class VersionInfo extends mnq implements MessageLiteOrBuilder {
    public static final VersionInfo DEFAULT_INSTANCE = new VersionInfo();
    public int revision_;
    public String version_ = "";

    static {
        mnq.G(VersionInfo.class, VersionInfo.DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so outside code gets instances only through the dispatch switch
     * or DEFAULT_INSTANCE.
     */
    private VersionInfo() {
    }

    // Generated-message dispatch: the code selects the requested operation.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoInfo(VersionInfo.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new VersionInfo();
            case 4:
                return new mnk(VersionInfo.DEFAULT_INSTANCE);
            case 5:
                return VersionInfo.DEFAULT_INSTANCE;
            case 6:
                return mnq.C(VersionInfo.class);
            default:
                throw null;
        }
    }
}
