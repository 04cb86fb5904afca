/*
 * Message class with a version, a kind int, an untyped payload, several list fields of distinct
 * list types, a title and an items list. Each list starts at a shared static default. The dispatch
 * switch returns instances, an mnk over the default, the default itself and a twelve-entry field
 * description.
 */
package unnamed;

public final class SessionState extends mnq implements MessageLiteOrBuilder {
    public static final SessionState DEFAULT_INSTANCE = new SessionState();

    public int version_ = 0;

    public int kind_;

    public Object payload_;

    public moa typeA_ = mol.a_3;

    public mnw typeB_ = mnh.a;

    /**
     * All three mnx lists start as the one shared mnr.a object, so code must not assume each
     * instance has a separate list.
     */
    public mnx primaryList_ = mnr.a;

    public mnx secondaryList_ = mnr.a;

    public mnx tertiaryList_ = mnr.a;

    public mnt typeC_ = mmz.a_3;

    public mns typeD_ = mmg.a_3;

    public String title_ = "";

    public mob items_ = moz.a;

    static {
        mnq.G(SessionState.class, SessionState.DEFAULT_INSTANCE);
    }

    private SessionState() {
    }

    // Generated-message dispatch: the code selects the requested operation.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoInfo(SessionState.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new SessionState();
            case 4:
                return new mnk(SessionState.DEFAULT_INSTANCE);
            case 5:
                return SessionState.DEFAULT_INSTANCE;
            case 6:
                return mnq.C(SessionState.class);
            default:
                throw null;
        }
    }

}
