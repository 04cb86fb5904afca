package unnamed;

/** Stands in for Navigation's NavType.SerializableType: an argument of a Serializable type, named by its class. */
public final class SerializableType extends ResourceType {
    public final Class<?> type;

    public SerializableType(Class<?> type) {
        super(type.getName());
        this.type = type;
    }
}
