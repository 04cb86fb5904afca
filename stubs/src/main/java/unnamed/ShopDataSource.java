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
}
