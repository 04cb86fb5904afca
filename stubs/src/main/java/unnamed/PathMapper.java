package unnamed;

/** Stands in for the mapper built from a path proto: it keeps the Path2 or ParentPath it maps. */
public final class PathMapper {
    private final Object path;

    private PathMapper(Object path) {
        this.path = path;
    }

    public static PathMapper fromPath(Path2 path) {
        return new PathMapper(Checks.checkNotNull(path));
    }

    public static PathMapper fromParentPath(ParentPath path) {
        return new PathMapper(Checks.checkNotNull(path));
    }
}
