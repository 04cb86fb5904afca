package unnamed;

/** Stands in for Compose's Composer.Empty under the names the recovered files read it by. */
public final class EmptyMarker {
    public static final Object INSTANCE = auu.a;
    public static final Object EMPTY = auu.a;
    public static final Object Empty = auu.a;
    public static final Object empty = auu.a;
    public static final Object value = auu.a;

    private EmptyMarker() {
    }
}
