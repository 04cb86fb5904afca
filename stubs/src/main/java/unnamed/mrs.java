package unnamed;

/**
 * Stands in for dagger.Lazy (renamed): computes its value on the first a() and returns the same
 * value afterwards. It is a real dagger.Lazy too, through get().
 */
public interface mrs extends dagger.Lazy {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
