package unnamed;

/** A state holding an index (a state, so readers recompose when it moves). */
public final class IndexState {
    private final MutableStateImpl index;

    public IndexState(int initial) {
        this.index = new MutableStateImpl(initial, axo.c);
    }

    public void set(int value) {
        index.h(value);
    }
}
