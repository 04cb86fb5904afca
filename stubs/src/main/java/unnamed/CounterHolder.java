package unnamed;

/** Stands in for kotlin's Ref.IntRef under a renamed name: a mutable int a lambda shares. */
public final class CounterHolder {
    public int element;

    public CounterHolder(int element) {
        this.element = element;
    }
}
