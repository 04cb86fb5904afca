package unnamed;

/**
 * Entry point of the activity component for its scoped builder.
 */
public interface ActivityBuilderOwner {
    Builder builder();
}
