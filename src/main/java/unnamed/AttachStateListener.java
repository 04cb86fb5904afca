/*
 * Reacts to a view being attached to or detached from its window, with the action picked by an
 * integer kind fixed at construction. The owner and payload fields hold whatever objects that kind
 * needs and are cast on each callback, so a listener built with one kind and objects of other
 * types fails with ClassCastException when the event fires. Kinds 0 and 1 act on only one of the
 * two events, and kind 2 acts once, on whichever event comes first. Kind 3 and the default branch
 * pair a step on attach with a matching step on detach.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks: 0, 1, 2 and 3 have their own cases, and every other
     * value takes the default branch, which expects a ToggleHost owner and a ToggleController
     * payload.
     */
    private final int kind;
    final Object owner;
    final Object payload;

    public AttachStateListener(ViewGroup owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        switch (kind) {
            case 0:
                return;
            case 1:
                FragmentStateHolder stateHolder = (FragmentStateHolder) owner;
                stateHolder.moveToExpected();
                // The container is the parent of the host fragment's view, so the host must
                // already have a view when this runs; pending effects are then executed for that
                // container and the child fragment's parent manager.
                ViewGroup container = (ViewGroup) stateHolder.host.getView().getParent();
                Fragment childFragment = (Fragment) payload;
                EffectsController.forContainer(container, childFragment.getParentFragmentManager()).executePending();
                return;
            case 2:
                ((ViewGroup) owner).addView((View) payload, 0);
                // Unregistering here, and in the matching detach branch, means the payload view is
                // added at index 0 only once, on whichever event arrives first.
                v.removeOnAttachStateChangeListener(this);
                return;
            case 3:
                RecyclerView recyclerView = (RecyclerView) owner;
                recyclerView.aa((RecyclerCallback) payload);
                return;
            default:
                Debouncer debouncer = ((ToggleHost) owner).debouncer;
                ToggleController controller = (ToggleController) payload;
                ToggleItem item = controller.item;

                debouncer.track(item);
                // The item is updated only once the debouncer reports ready; otherwise it stays
                // tracked and its pending state is left as it was.
                if (debouncer.ready) {
                    controller.setPending(false);
                    item.update(debouncer.current());
                }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        switch (kind) {
            // Kind 0 does nothing on attach; on detach it unregisters itself from the payload view
            // and cancels the owner handle.
            case 0:
                ((View) payload).removeOnAttachStateChangeListener(this);
                ((RecomposerHandle) owner).cancel();
                return;
            case 1:
                return;
            case 2:
                ((ViewGroup) owner).addView((View) payload, 0);
                v.removeOnAttachStateChangeListener(this);
                return;
            // Kind 3 passes the payload callback on attach and null on detach.
            case 3:
                ((RecyclerView) owner).aa(null);
                return;
            default:
                Debouncer debouncer = ((ToggleHost) owner).debouncer;
                ToggleController controller = (ToggleController) payload;
                ToggleItem item = controller.item;
                debouncer.untrack(item);
        }
    }

    /**
     * The argument order differs from the ViewGroup constructor: payload comes first here, owner
     * second.
     */
    public AttachStateListener(Object payload, Object owner, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    public AttachStateListener(ToggleController controller, ToggleHost host, int kind) {
        this.kind = kind;
        this.owner = host;
        this.payload = controller;
    }
}
