package unnamed;

/** Stands in for the key a StoreOwner's value is asked for under; the builder holder takes it. */
public interface StoreKey {
}
