package unnamed;

/**
 * Stands in for the account-scoped fragment component's builder of the components of its views.
 */
public interface LeafComponentFactory {
    Object createLeafComponent();
}
