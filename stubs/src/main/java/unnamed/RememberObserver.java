package unnamed;

/**
 * Stands in for Compose's RememberObserver: a remembered value told when it enters the composition,
 * when it leaves it, and when the composition that made it was dropped before applying.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
