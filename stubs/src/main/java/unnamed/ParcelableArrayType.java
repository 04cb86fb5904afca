package unnamed;

/** Stands in for Navigation's NavType.ParcelableArrayType: an argument of a Parcelable array type, named by its class. */
public final class ParcelableArrayType extends ResourceType {
    public final Class<?> type;

    public ParcelableArrayType(Class<?> type) {
        super(type.getName() + "[]");
        this.type = type;
    }
}
