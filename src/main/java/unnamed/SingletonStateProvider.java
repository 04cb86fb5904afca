package unnamed;

/**
 * Marker of a generated component that holds a retained lifecycle (the type its builder hands out).
 */
public interface SingletonStateProvider extends dagger.hilt.internal.GeneratedComponent {
}
