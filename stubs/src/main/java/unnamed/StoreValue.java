package unnamed;

/** Stands in for the value a StoreOwner creates for the builder holder. */
public interface StoreValue {
}
