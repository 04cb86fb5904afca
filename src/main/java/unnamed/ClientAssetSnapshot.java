package unnamed;

// The client event logged with an analytics code. No caller sets a field of it, so it declares none.
public final class ClientAssetSnapshot extends mnq implements MessageLiteOrBuilder {
    public static final ClientAssetSnapshot DEFAULT_INSTANCE;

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
}
