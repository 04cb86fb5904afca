package unnamed;

/**
 * Stands in for the back dispatcher's callback registry as the view helpers hand it out
 * (BackDispatcher.Registry implements it): back callbacks register here, and platform back
 * dispatchers are linked to it.
 */
public interface CallbackRegistry {
    void register(CallbackRegistration registration);

    void addDispatcher(DispatcherBridge bridge, int kind);
}
