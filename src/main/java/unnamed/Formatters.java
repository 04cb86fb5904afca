package unnamed;

/** The quest tile's static value label: the capped progress amount in compact form (as the goal card's count). */
public final class Formatters {
    private Formatters() {
    }

    public static String formatValue(int format, long value) {
        return ArcadeMethods.formatCompactNumber(format, value);
    }
}
