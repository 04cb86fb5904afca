package unnamed;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

/**
 * Stands in for AndroidX's special-effects controller of a fragment container (internal to the
 * fragment library): forContainer gives the controller of a container under its fragment manager,
 * and executePending() completes the transitions waiting on it by running the manager's pending
 * transactions, through the library's public API.
 */
public final class EffectsController {
    private final ViewGroup container;
    private final FragmentManager fragmentManager;

    private EffectsController(ViewGroup container, FragmentManager fragmentManager) {
        this.container = container;
        this.fragmentManager = fragmentManager;
    }

    public static EffectsController forContainer(ViewGroup container, FragmentManager fragmentManager) {
        return new EffectsController(container, fragmentManager);
    }

    public void executePending() {
        // Only a container still on screen has operations left to finish.
        if (container.isAttachedToWindow() && !fragmentManager.isStateSaved()) {
            fragmentManager.executePendingTransactions();
        }
    }
}
