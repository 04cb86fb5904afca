/*
 * Message class with a nickname, a bio, a visibility flag, an entries list, a count and an extras
 * list. Its dispatch switch returns new instances, an mnk over the default, the default itself and
 * a field description that cites SessionState.class.
 */
package unnamed;

public final class ProfileMessage extends mnq implements MessageLiteOrBuilder {
    public static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();

    public String nickname_ = "";

    public String bio_ = "";

    public boolean visible_;

    /**
     * Both list fields start as the same shared moz.a object, so a new instance carries no list of
     * its own until one is assigned.
     */
    public mob entries_ = moz.a;
    public int count_;

    public mob extras_ = moz.a;

    static {
        mnq.G(ProfileMessage.class, ProfileMessage.DEFAULT_INSTANCE);
    }

    private ProfileMessage() {
    }

    // Generated-message dispatch: the code selects the requested operation.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoInfo(ProfileMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", SessionState.class, ""});
            case 3:
                return new ProfileMessage();
            case 4:
                return new mnk(ProfileMessage.DEFAULT_INSTANCE);
            case 5:
                return ProfileMessage.DEFAULT_INSTANCE;
            case 6:
                return mnq.C(ProfileMessage.class);
            default:
                throw null;
        }
    }
}
