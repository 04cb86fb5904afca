/*
 * Message holding three int fields and a presence bit field; one default instance is made and
 * registered when the class loads, and dynamicMethod serves the proto runtime's numbered requests.
 */
package unnamed;

// The per-account data attached to logged events: build type, device type and age group.
public final class ClearcutEventData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClearcutEventData DEFAULT_INSTANCE;
    public int bitField0;
    public int buildType;
    public int deviceType;
    public int ageGroup;

    static {
        ClearcutEventData clearcutEventData = new ClearcutEventData();
        DEFAULT_INSTANCE = clearcutEventData;
        ProtoMessage.registerDefaultInstance(ClearcutEventData.class, clearcutEventData);
    }

    private ClearcutEventData() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests are shifted down by one: request 7 reaches case 6 and returns the parser, while
        // request 2 or any number above 7 falls to the default, which throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ClearcutEventData();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ClearcutEventData.class);
            default:
                throw null;
        }
    }
}
