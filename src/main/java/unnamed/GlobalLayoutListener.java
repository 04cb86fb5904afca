/*
 * Handles each global layout pass according to the bound kind. Kinds 0 and 1 show menu popups
 * again so they follow their anchor, or dismiss them once the anchor is gone. Kind 2 shows a
 * dropdown once and then unregisters itself. Kind 3 refreshes a popup decorator while its anchor
 * is visible. Any other kind updates a toggle controller's layout. The target's type must match
 * its kind, because each branch casts it without a check.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.List;

/**
 * {@link ViewTreeObserver.OnGlobalLayoutListener} whose behaviour depends on the kind of target it is bound to.
 */
public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Chooses the branch in onGlobalLayout and so fixes the type the target must have.
     */
    private final int kind;

    final Object target;

    /**
     * Binds the listener to a target of the given kind.
     */
    public GlobalLayoutListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        switch (kind) {
            case 0: {
                final SingleMenuPopup popup = (SingleMenuPopup) target;
                // Nothing happens while the popup is hidden or while its presenter is closing.
                if (!popup.isShowing()) break;
                final ListPopup listPopup = popup.presenter;
                if (!listPopup.closing) {
                    final View anchor = popup.anchor;
                    // A missing or hidden anchor dismisses the popup. Otherwise show() runs again
                    // so the popup is laid out against the anchor's new position.
                    if (anchor == null || !anchor.isShown()) {
                        popup.dismiss();
                        break;
                    }
                    listPopup.show();
                    break;
                }
                break;
            }
            case 1: {
                final MultiMenuPopup popup = (MultiMenuPopup) target;
                // Only the first item's presenter is checked for closing, and an empty item list
                // skips the pass.
                if (!popup.isShowing() || popup.items.size() <= 0 || popup.items.get(0).presenter.closing) {
                    break;
                }
                final View anchor = popup.anchor;
                if (anchor == null || !anchor.isShown()) {
                    popup.dismiss();
                    break;
                }
                final List<MenuItemHolder> list = popup.items;
                for (final MenuItemHolder holder : list) {
                    holder.presenter.show();
                }
                break;
            }
            case 2: {
                final DropdownView dropdown = (DropdownView) target;
                // The listener is removed after its first call, so the dropdown is shown at most
                // once through this path.
                if (!dropdown.popup.isShowing()) {
                    dropdown.show();
                }
                final ViewTreeObserver viewTreeObserver = dropdown.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                    break;
                }
                break;
            }
            case 3: {
                final PopupDecorator popupDecorator = (PopupDecorator) target;
                final View anchorView = popupDecorator.anchorView;
                // getGlobalVisibleRect writes into the decorator's visibleRect and returns false
                // when the anchor is fully clipped.
                if (anchorView.isAttachedToWindow() && anchorView.getGlobalVisibleRect(popupDecorator.visibleRect)) {
                    popupDecorator.update();
                    PopupDecorator.refresh(popupDecorator);
                    break;
                }
                ((ListPopup) target).dismiss();
                break;
            }
            default: {
                ((ToggleController) target).updateLayout();
                break;
            }
        }
    }

    /**
     * Constructor for binding the listener to a toggle controller.
     */
    public GlobalLayoutListener(ToggleController toggle, int kind) {
        this.kind = kind;
        this.target = toggle;
    }
}
