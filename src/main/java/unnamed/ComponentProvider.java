package unnamed;

/**
 * Entry point of the service component for the quests tile's dependencies. It also marks the
 * component as Hilt's service component, the type the service component builder hands out.
 */
public interface ComponentProvider extends dagger.hilt.android.components.ServiceComponent {
    QuestTileDependencies getDependencies();
}
