/*
 * Defines a message type with a count and an integer list. A shared kindConverter is made from
 * EnumConverter(4) before the default instance is built and registered, so the converter already
 * exists once dynamicMethod can hand out that instance.
 */
package unnamed;

public final class ActivityLogMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NumberConverter kindConverter;
    public static final ActivityLogMessage DEFAULT_INSTANCE;
    private int bitField0;
    public int count;
    public ProtoIntList items;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "",});
            case 3:
                return new ActivityLogMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ActivityLogMessage.class);
            default:
                throw null;
        }
    }

    static {
        kindConverter = new EnumConverter(4);

        ActivityLogMessage defaultInstance = new ActivityLogMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(ActivityLogMessage.class, defaultInstance);
    }

    private ActivityLogMessage() {
        EmptyIntList emptyIntList = EmptyIntList.EMPTY_INSTANCE;
        // Every instance, the default one included, starts with the shared EmptyIntList rather
        // than null, so items can be read without a null check.
        this.items = emptyIntList;

    }
}
