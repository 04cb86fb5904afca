/*
 * Builds a new SafeNavigator on each get call, around whatever EventSink the injected source
 * returns then; nothing is cached between calls.
 */
package unnamed;

public final class SafeNavigatorFactory implements Provider3 {
    private final Source navControllerProvider;

    public SafeNavigatorFactory(final Source navControllerProvider) {
        this.navControllerProvider = navControllerProvider;
    }

    @Override
    public final SafeNavigator get() {
        final EventSink eventSink = ((EventSinkSource) navControllerProvider).get();
        return new SafeNavigator(eventSink);
    }
}
