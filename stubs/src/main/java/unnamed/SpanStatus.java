package unnamed;

/** Stands in for the span status enum's forNumber: a known wire number (1 ok .. 3), else 0 (unknown). */
public final class SpanStatus {
    private SpanStatus() {
    }

    public static int fromValue(int value) {
        return value >= 1 && value <= 3 ? value : 0;
    }
}
