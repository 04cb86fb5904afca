package unnamed;

/**
 * Stands in for a generated component's marker interface (the component type the component's
 * builder hands out); it carries no members of its own.
 */
public interface ServiceStateProvider extends dagger.hilt.internal.GeneratedComponent {
}
