package unnamed;

/**
 * Stands in for Compose's PointerInputScope: handle() is the scope's own handle, which gesture
 * detectors keep (HandleRef). The stand-in delivers no pointer events.
 */
public interface PointerScope extends bqb {
    Object handle();
}
