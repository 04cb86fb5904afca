package unnamed;

/**
 * Stands in for one notification of the tiktok account listeners (attach, new intent, account
 * change, cancel): applied to each listener the dispatcher holds. Beside Listener, which it names.
 */
public interface ListenerAction {
    void applyTo(Listener listener);
}
