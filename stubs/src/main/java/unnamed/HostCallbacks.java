// Stands in for AndroidX's FragmentHostCallback: the host side of a FragmentController, holding the
// host's fragment manager.
package unnamed;

public class HostCallbacks {
    public final FragmentStateController fragmentManager = new FragmentStateController();
}
