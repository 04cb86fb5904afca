// Stands in for the bundled logging library's stats record message: its type (bit 1), the field
// numbers of the extensions it carries (ids) and those extensions' values.
package unnamed;

import java.util.LinkedHashMap;

public final class StatsProto extends ProtoMessage {
    public static final StatsProto DEFAULT;
    public int bitField;
    public int type;
    public EmptyIntList ids = EmptyIntList.EMPTY_INSTANCE;
    /** Extension values by descriptor; replaced, never changed, once the message is built. */
    public LinkedHashMap<ExtensionValue.Descriptor, Object> extensions = new LinkedHashMap<>();

    static {
        DEFAULT = new StatsProto();
        ProtoMessage.registerDefaultInstance(StatsProto.class, DEFAULT);
    }

    private StatsProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT, "", new Object[] {"bitField", "type", "ids"});
            case 3:
                return new StatsProto();
            case 4:
                return new ExtendableBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException("request " + method);
        }
    }
}
