package unnamed;

/** Stands in for Compose's State under the name most peers read collected state by. */
public interface ShopDataSource {
    Object getValue();

    default Object get() {
        return getValue();
    }

    default Object current() {
        return getValue();
    }

    /** The session a state of a session holds, under the name the visibility job reads it by. */
    default Object getSession() {
        return getValue();
    }
}
