/*
 * Message class holding a list of sources and a completion flag. Its field description passes
 * VersionInfo.class, linking the two message types; otherwise its dispatch switch matches the
 * other messages here.
 */
package unnamed;

public final class EventList extends mnq implements MessageLiteOrBuilder {
    public static final EventList DEFAULT_INSTANCE = new EventList();

    public mob sources_ = moz.a;

    public boolean complete_;

    static {
        mnq.G(EventList.class, EventList.DEFAULT_INSTANCE);
    }

    private EventList() {
    }

    // Generated-message dispatch: the code selects the requested operation.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // The selector minus one picks the case: 1 asks for the byte 1, 4 for a new instance and 6
        // for the shared default.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoInfo(EventList.DEFAULT_INSTANCE, "", new Object[]{"", VersionInfo.class, ""});
            case 3:
                return new EventList();
            case 4:
                return new mnk(EventList.DEFAULT_INSTANCE);
            case 5:
                return EventList.DEFAULT_INSTANCE;
            case 6:
                return mnq.C(EventList.class);
            default:
                throw null;
        }
    }
}
