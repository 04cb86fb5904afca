package unnamed;

/** Stands in for Compose's PaddingValues under the name button content padding is cast to. */
public interface aft extends ahu {
}
