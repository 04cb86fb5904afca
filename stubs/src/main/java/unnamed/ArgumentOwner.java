package unnamed;

/**
 * Stands in for the account-scoped fragment component's access to the argument it was built with.
 */
public interface ArgumentOwner {
    ComponentArgument argument();
}
