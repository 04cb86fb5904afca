package unnamed;

import android.view.View;

/** A composition local whose value is a View (LocalView): current is typed as one for Kotlin readers. */
public final class ViewLocal extends ColorSchemeProvider {
    public ViewLocal(String name) {
        super(name, null);
    }

    @Override
    public View getCurrent() {
        return (View) super.getCurrent();
    }
}
