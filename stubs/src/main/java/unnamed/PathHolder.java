package unnamed;

/** Stands in for a holder of a path proto (Path2 or ParentPath); resolve() builds its mapper. */
public final class PathHolder {
    private final Object path;

    public PathHolder(Object path) {
        this.path = path;
    }

    public PathMapper resolve() {
        return path instanceof ParentPath
                ? PathMapper.fromParentPath((ParentPath) path)
                : PathMapper.fromPath((Path2) path);
    }
}
