package unnamed;

/** Stands in for the tiktok navigation route spec; RouteDefaults.DEFAULT is the app's. */
public interface RouteSpec {
}
