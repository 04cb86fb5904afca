package unnamed;

/**
 * Stands in for dagger.internal.Factory as the hand-named factories implement it: they write get(),
 * and a() is the same call, so they fit wherever a mub is taken.
 */
public interface Provider3 extends mub {
    @Override
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
