package unnamed;

/** The app's navigation route spec, which keys the activity's route binding; it has no settings of its own. */
public final class RouteDefaults implements RouteSpec {
    public static final RouteDefaults DEFAULT = new RouteDefaults();

    private RouteDefaults() {
    }
}
