package unnamed;

/** Stands in for a generated path proto message; defaultValue is its default instance. */
public final class Path2 {
    public static final Path2 defaultValue = new Path2();
}
