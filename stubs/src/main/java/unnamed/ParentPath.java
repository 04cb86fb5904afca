package unnamed;

/** Stands in for a generated parent-path proto message; defaultValue is its default instance. */
public final class ParentPath {
    public static final ParentPath defaultValue = new ParentPath();
}
