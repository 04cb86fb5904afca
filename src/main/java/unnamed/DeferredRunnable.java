/*
 * When b runs, it navigates up from the stored Fragment through the owner's navigator, cast to
 * SafeNavigator.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class DeferredRunnable extends oq {
    final EventLogger owner;
    final Fragment argument;

    public DeferredRunnable(EventLogger ownerRef, Fragment arg) {
        super(true);
        this.owner = ownerRef;
        this.argument = arg;
    }

    @Override
    public final void b() {
        ((SafeNavigator) this.owner.navigator).navigateUp(this.argument);
    }
}
