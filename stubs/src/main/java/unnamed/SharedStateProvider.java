package unnamed;

/**
 * Stands in for the marker of the activity-retained component: the component type Hilt's
 * retained-component builder hands out.
 */
public interface SharedStateProvider extends dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.internal.GeneratedComponent {
}
