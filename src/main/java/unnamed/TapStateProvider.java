package unnamed;

/**
 * Marker of a generated component that holds a retained lifecycle (the type its builder hands out).
 */
public interface TapStateProvider extends dagger.hilt.internal.GeneratedComponent {
}
