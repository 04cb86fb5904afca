package unnamed;

/**
 * Stands in for ProtoLayout's VersionInfo: the renderer schema version (major.minor) a tile
 * renderer understands, so layouts can use newer features only where they are supported.
 */
public final class SchemaVersion {
    private final int major;
    private final int minor;

    public SchemaVersion(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }
}
