package unnamed;

/**
 * Stands in for the generated factory of the fragment-navigation object (EventSink) that
 * SafeNavigator wraps; the wiring casts the provider to it to get the object typed.
 */
public interface EventSinkSource extends Source {
    @Override
    EventSink get();
}
