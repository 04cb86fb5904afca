package unnamed;

/** Stands in for Navigation's NavType.ParcelableType: an argument of a Parcelable type, named by its class. */
public final class ParcelableType extends ResourceType {
    public final Class<?> type;

    public ParcelableType(Class<?> type) {
        super(type.getName());
        this.type = type;
    }
}
