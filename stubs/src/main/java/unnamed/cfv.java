package unnamed;

/** Stands in for Compose's TextMotion under its renamed name: b is TextMotion.Animated (text laid out for smooth animation). */
public final class cfv {
    public static final cfv b = new cfv("Animated");

    private final String name;

    private cfv(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
