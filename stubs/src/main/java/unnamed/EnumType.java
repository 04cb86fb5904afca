package unnamed;

/** Stands in for Navigation's NavType.EnumType: an argument of a enum type, named by its class. */
public final class EnumType extends ResourceType {
    public final Class<?> type;

    public EnumType(Class<?> type) {
        super(type.getName());
        this.type = type;
    }
}
