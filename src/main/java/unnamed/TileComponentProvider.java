package unnamed;

/**
 * Entry point of the service component for the games tile's dependencies.
 */
public interface TileComponentProvider {
    GoalFetcher getTileComponent();
}
