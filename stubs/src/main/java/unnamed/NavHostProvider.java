package unnamed;

/** Stands in for Navigation's NavHost: a fragment that owns the NavController of its subtree. */
public interface NavHostProvider {
    NavController getNavController();
}
