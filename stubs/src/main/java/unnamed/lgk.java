package unnamed;

/**
 * Stands in for the renamed tiktok ProtoDataStoreConfig: the name of a proto data store and the
 * default message it starts from. a() starts a builder (lgj).
 */
public final class lgk {
    public final String name;
    public final Object defaultValue;

    lgk(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static lgj a() {
        return new lgj();
    }
}
