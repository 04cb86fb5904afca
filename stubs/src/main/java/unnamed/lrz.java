package unnamed;

/** Stands in for Guava's Optional.Present under its obfuscated name; callers read the value as field a. */
public final class lrz<T> extends Some<T> {
    private static final long serialVersionUID = 0L;

    public final T a;

    lrz(T value) {
        super(value);
        this.a = value;
    }
}
