// Stands in for ProtoLayout's Resources message: a version string and the images by id.
package unnamed;

public final class ImageSetProto extends ProtoMessage {
    public static final ImageSetProto DEFAULT_INSTANCE;
    public String version_ = "";
    @SuppressWarnings("unchecked")
    public ProtoMap<String, ProtoMessage> idToImage_ = ProtoMap.EMPTY;

    static {
        DEFAULT_INSTANCE = new ImageSetProto();
        ProtoMessage.registerDefaultInstance(ImageSetProto.class, DEFAULT_INSTANCE);
    }

    private ImageSetProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"version_", "idToImage_"});
            case 3:
                return new ImageSetProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("request " + method);
        }
    }

    /** Resources.Builder: its string field is the version. */
    public static final class Builder extends LiteBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public void setString(String value) {
            value.getClass();
            copyOnWrite();
            ((ImageSetProto) instance).version_ = value;
        }
    }
}
