package unnamed;

/**
 * Stands in for ProtoLayout's DimensionBuilders helpers under a renamed name, as the app's tile
 * layouts call them.
 */
public final class Dimens {
    private Dimens() {}

    /** degrees(value): a static angle. */
    public static DegreesProp of(float degrees) {
        return DimensionValues.degrees(degrees);
    }
}
