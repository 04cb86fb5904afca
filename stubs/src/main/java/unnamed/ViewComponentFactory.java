package unnamed;

/**
 * Stands in for the account-scoped retained component's builder of view-model components.
 */
public interface ViewComponentFactory {
    Object createViewComponent();
}
