package unnamed;

/**
 * Supplies the raw item catalog to ItemCatalogImpl: a Function0 (DaoFactory passes the ValueSupplier
 * that parses the catalog resource), read with get(), once, by the catalog's lazy cache.
 */
public interface DataSupplier extends nje {
    default Object get() {
        return invoke();
    }
}
