package unnamed;

/**
 * Stands in for javax.inject.Provider in its renamed form, whose get() is called a(). get() is
 * kept as the same call so the provider can be handed to code that speaks the real API.
 */
public interface nfk extends Source {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
