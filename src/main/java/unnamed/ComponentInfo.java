/*
 * Message type describing an Android component by package name, class name and a string-keyed map
 * of extras. The static block registers a default whose strings are empty. dynamicMethod hands
 * out, per operation code, that default, new instances, builders, the parser or the layout, and
 * the layout takes the map's entry types from ExtraTypes.
 */
package unnamed;

public final class ComponentInfo extends MessageParser implements MessageLiteOrBuilder {
    public static final int CLASS_NAME_FIELD_NUMBER = 2;
    public static final ComponentInfo DEFAULT_INSTANCE;
    public static final int KEY_TO_EXTRA_FIELD_NUMBER = 3;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private static volatile ProtoParser PARSER;
    /**
     * Starts as the shared empty map; per ExtraTypes.extraMapping, entries map string keys to
     * ExtraValue messages.
     */
    public ProtoMap keyToExtra_ = ProtoMap.EMPTY;
    public String className_;
    public String packageName_;

    static {
        ComponentInfo componentInfo = new ComponentInfo();
        DEFAULT_INSTANCE = componentInfo;
        MessageParser.registerDefaultInstance(ComponentInfo.class, componentInfo);
    }

    /**
     * Both strings start empty rather than null.
     */
    private ComponentInfo() {
        String str = "";
        this.packageName_ = str;
        this.className_ = str;
    }

    @Override
    protected final Object dynamicMethod(int i) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (i2 == 6) {
                            return MessageParser.parserFor(ComponentInfo.class);
                        }
                        throw null;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ComponentInfo();
            }
            // extraMapping follows keyToExtra_, supplying the STRING key type and the ExtraValue
            // message value type for that map.
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"packageName_", "className_", "keyToExtra_", ExtraTypes.extraMapping});
        }
        return (byte) 1;
    }
}
