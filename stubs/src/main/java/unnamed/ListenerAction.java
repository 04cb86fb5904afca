// Stands in for one notification of the tiktok account listeners (attach, new intent, account
// change, cancel), applied to each listener a dispatcher holds. The listener is the app's account
// Listener; the stubs cannot name it, so the action takes it untyped and casts it itself.
package unnamed;

public interface ListenerAction {
    void applyTo(Object listener);
}
