package unnamed;

public final class FrameDefaults extends ProtoMessage implements MessageLiteOrBuilder {
    static {
        FrameDefaults frameDefaults = new FrameDefaults();
        DEFAULT_INSTANCE = frameDefaults;
        ProtoMessage.registerDefaultInstance(FrameDefaults.class, frameDefaults);
    }

    private FrameDefaults() {
    }

    public static FrameDefaults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new FrameDefaults();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(FrameDefaults.class);
            default:
                throw null;
        }
    }

    public static final FrameDefaults DEFAULT_INSTANCE;
    public int bitField;
    public Object value;

    /** The default instance under the name the Kotlin scene-config code reads it by. */
    public static final FrameDefaults defaultInstance = DEFAULT_INSTANCE;

    /** A builder whose setDefaults() the puppeteer items are made with. */
    @Override
    public Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends ProtoBuilder {
        Builder() {
            super(FrameDefaults.DEFAULT_INSTANCE);
        }

        /**
         * Case 1 of the frame settings: the clip's own frames, with no override (the value is
         * that case's flag).
         */
        public void setDefaults() {
            copyOnWrite();
            FrameDefaults defaults = (FrameDefaults) instance;
            defaults.bitField = 1;
            defaults.value = Boolean.TRUE;
        }

        public FrameDefaults buildFrameDefaults() {
            return (FrameDefaults) build();
        }
    }
}
