package unnamed;

/**
 * Stands in for Compose's MutableState under its renamed name: a() reads, b(value) writes; a
 * write of a different value recomposes the scopes that read the state.
 */
public interface awn extends ayl, BlinkState {
    void b(Object value);

    @Override
    default void setValue(Object value) {
        b(value);
    }
}
