package unnamed;

import android.content.Context;
import android.view.View;

public final class ActionMenuPopup extends gp {
    final hl owner;

    public ActionMenuPopup(hl presenter, Context context, gy menu, View view) {
        super(context, menu, view, false, 2130968616);
        owner = presenter;

        // When menu.l.o() is false, the anchor is presenter.g, falling back to presenter.f when g
        // is null.
        if (!menu.l.o()) {
            View overflowButton = presenter.g;
            a = overflowButton == null ? (View) presenter.f : overflowButton;
        }
        e(presenter.l);
    }

    @Override
    protected final void c() {
        owner.j = null;
        super.c();
    }
}
