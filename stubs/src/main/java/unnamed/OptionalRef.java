package unnamed;

/**
 * Stands in for Guava's Optional as the DI components build it (of, fromNullable): a value that
 * may be absent; e() reads it (Optional.get).
 */
public final class OptionalRef<T> extends lrw<T> {
    private final T value;

    private OptionalRef(T value) {
        this.value = value;
    }

    public static <T> OptionalRef<T> of(T value) {
        if (value == null) {
            throw new NullPointerException("OptionalRef.of(null)");
        }
        return new OptionalRef<T>(value);
    }

    public static <T> OptionalRef<T> fromNullable(T value) {
        return new OptionalRef<T>(value);
    }

    @Override
    public T e() {
        if (value == null) {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionalRef && java.util.Objects.equals(value, ((OptionalRef<?>) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0x79a31aac : 0x598df91c + value.hashCode();
    }

    @Override
    public String toString() {
        return value == null ? "Optional.absent()" : "Optional.of(" + value + ")";
    }
}
