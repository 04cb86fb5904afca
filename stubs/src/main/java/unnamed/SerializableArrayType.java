package unnamed;

/** Stands in for Navigation's NavType.SerializableArrayType: an argument of a Serializable array type, named by its class. */
public final class SerializableArrayType extends ResourceType {
    public final Class<?> type;

    public SerializableArrayType(Class<?> type) {
        super(type.getName() + "[]");
        this.type = type;
    }
}
