package unnamed;

/**
 * The activity peer component's builder of fragment components, and the entry points it hands out
 * as separate objects because their method names clash with others of the component.
 */
public interface NavigationChildFactory extends EntryPointSource {
    NavigationChildComponentImpl createChildComponent();

    @Override
    default Object entryPoint(Class<?> type) {
        // Only ActivityNavigationComponent implements this interface.
        ActivityNavigationComponent component = (ActivityNavigationComponent) this;
        if (type == PeerComponentProvider.class) {
            return (PeerComponentProvider) component::textOverflowPeer;
        }
        if (type == PeerProvider.class) {
            return (PeerProvider) component::fullScreenPeer;
        }
        return null;
    }
}
