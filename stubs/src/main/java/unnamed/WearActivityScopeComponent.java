package unnamed;

/**
 * Stands in for the marker of the activity component: Hilt's ActivityComponent, the type the
 * activity component builder hands out.
 */
public interface WearActivityScopeComponent extends dagger.hilt.android.components.ActivityComponent, dagger.hilt.internal.GeneratedComponent {
}
