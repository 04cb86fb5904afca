package unnamed;

import android.content.Context;
import android.view.SoundEffectConstants;
import android.widget.ImageView;

/**
 * Stands in for AppCompat's ActionMenuPresenter.OverflowMenuButton: the "more" button at the end of
 * an ActionMenuView. A click opens the presenter's overflow popup. Its look comes from the theme's
 * overflow button style.
 */
final class OverflowMenuButton extends ImageView {
    private final ActionMenuPresenter presenter;

    OverflowMenuButton(ActionMenuPresenter presenter, Context context) {
        super(context, null, android.R.attr.actionOverflowButtonStyle);
        this.presenter = presenter;
        setClickable(true);
        setFocusable(true);
        setVisibility(VISIBLE);
        setEnabled(true);
    }

    @Override
    public boolean performClick() {
        // A click listener set by someone else wins; otherwise the button opens the overflow.
        if (super.performClick()) {
            return true;
        }
        playSoundEffect(SoundEffectConstants.CLICK);
        presenter.showOverflowMenu();
        return true;
    }
}
