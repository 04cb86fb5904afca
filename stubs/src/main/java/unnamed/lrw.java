package unnamed;

/**
 * Stands in for Guava's Optional under its obfuscated name: h(value) is Optional.of and e() is
 * get(). The renamed Optional (Optional2) extends it.
 */
public abstract class lrw<T> {
    lrw() {
    }

    public static <T> lrw<T> h(T value) {
        return new lrz<T>(value);
    }

    public abstract T e();
}
