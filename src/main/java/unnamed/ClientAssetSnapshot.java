package unnamed;

// The client event logged with an analytics code; the RemoteItemStore DSL sets its fields.
public final class ClientAssetSnapshot extends mnq implements MessageLiteOrBuilder {
    public static final ClientAssetSnapshot DEFAULT_INSTANCE;
    /** The package of the game the event is about (the DSL's setPackageName). */
    public String packageName = "";
    /** The event's detail message, such as a tile interaction (the DSL's add). */
    public Object detail;
    /** The id of the quest a passive-play event is about (the DSL's setId). */
    public String id = "";

    static {
        ClientAssetSnapshot clientAssetSnapshot = new ClientAssetSnapshot();
        DEFAULT_INSTANCE = clientAssetSnapshot;
        mnq.G(ClientAssetSnapshot.class, clientAssetSnapshot);
    }

    private ClientAssetSnapshot() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientAssetSnapshot();
            case 4:
                return new mnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return mnq.C(ClientAssetSnapshot.class);
            default:
                throw null;
        }
    }

    /** The default instance, under the name the passive-play repository uses. */
    public static final ClientAssetSnapshot DEFAULT = DEFAULT_INSTANCE;

    /** A builder of a new client event. */
    public mnk newEventBuilder() {
        return createBuilder();
    }

    /** The default instance, under the name the backup code uses. */
    public static final ClientAssetSnapshot defaultInstance = DEFAULT_INSTANCE;
}
