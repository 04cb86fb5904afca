/*
 * Protobuf-style message holding an optional timing config. The static block creates and registers
 * the default instance. dynamicMethod answers the runtime by index minus one: 0 returns byte 1, 2
 * the schema info, 3 a new instance, 4 a builder, 5 the default and 6 the parser. Other indexes
 * fall to the default branch.
 */
package unnamed;

public final class FrameConfig extends ProtoMessage implements MessageLiteOrBuilder {
    static {
        FrameConfig frameConfig = new FrameConfig(0);
        DEFAULT_INSTANCE = frameConfig;
        ProtoMessage.registerDefaultInstance(FrameConfig.class, frameConfig);
    }

    private FrameConfig() {
    }

    public FrameConfig(int ignored) {
    }

    public static FrameConfig getDefaultInstance() {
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
                return new FrameConfig(0);
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(FrameConfig.class);
            default:
                throw null;
        }
    }

    /**
     * Assigned in the static block above. The defaultInstance field below is initialized after
     * that block in textual order, so it receives this same object.
     */
    public static final FrameConfig DEFAULT_INSTANCE;
    public TimingConfig timing;
    public int bitField;

    /** The default instance under the name the Kotlin scene builder reads it by. */
    public static final FrameConfig defaultInstance = DEFAULT_INSTANCE;

    /** The presence bits (1: timing) under the name the Kotlin scene builder writes them by. */
    public int getPresenceBits() {
        return bitField;
    }

    public void setPresenceBits(int presenceBits) {
        bitField = presenceBits;
    }
}
