/*
 * A protobuf-lite message with no fields: one shared default instance is built and registered when
 * the class loads, and dynamicMethod answers the runtime's generic requests (new instance,
 * builder, default, parser, schema) by method number.
 */
package unnamed;

// Avatar animation timing of an item frame. No caller reads a field of it, so it declares none.
public final class TimingConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimingConfig DEFAULT_INSTANCE;

    public static TimingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    static {
        TimingConfig timingConfig = new TimingConfig();
        DEFAULT_INSTANCE = timingConfig;
        ProtoMessage.registerDefaultInstance(TimingConfig.class, timingConfig);
    }

    private TimingConfig() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method numbers are shifted down by one. Case 2's empty info string and null object array
        // describe no fields, and unlisted numbers throw a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TimingConfig();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(TimingConfig.class);
            default:
                throw null;
        }
    }
}
