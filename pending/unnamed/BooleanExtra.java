package unnamed;

public final class BooleanExtra extends DynamicMessage_MessageType implements DynamicMessage_MessageLiteOrBuilder {
    public static final BooleanExtra DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    public boolean value_;

    static {
        BooleanExtra booleanExtra = new BooleanExtra(0);
        DEFAULT_INSTANCE = booleanExtra;
        DynamicMessage_MessageType.registerDefaultInstance(BooleanExtra.class, booleanExtra);
    }

    private BooleanExtra() {
    }

    @Override
    protected final Object dispatch(int i) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        throw null;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new BooleanExtra(0);
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
        }
        return (byte) 1;
    }

    public BooleanExtra(int i) {
    }
}
