package unnamed;

/**
 * Stands in for ProtoLayout's PlatformHealthSources.Keys as the app reads them: the platform data
 * keys of the daily floors, daily distance (meters) and daily step count, and the key under which
 * the move-goal complication reads the day's movement points.
 */
public final class DynamicKeys {
    public static final DynamicDataKey DECIMAL_FORMAT_PATTERN_KEY = new DynamicDataKey("", "Daily Floors");
    public static final DynamicDataKey PERCENT_FORMAT_PATTERN_KEY = new DynamicDataKey("", "Daily Distance");
    public static final DynamicDataKey SOURCE_KEY = new DynamicDataKey("", "Daily Steps");
    public static final DynamicDataKey MOVEMENT_POINTS_KEY = new DynamicDataKey("", "Daily Movement Points");

    private DynamicKeys() {}
}
