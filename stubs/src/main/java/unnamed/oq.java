package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * Stands in for androidx OnBackPressedCallback under its renamed name, whose back-press handler is
 * b().
 */
public abstract class oq extends OnBackPressedCallback {
    public oq(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    public abstract void b();
}
