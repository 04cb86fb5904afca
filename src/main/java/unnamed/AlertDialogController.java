/*
 * Connects a menu model to the dialog that shows it. Row clicks become item actions on the menu,
 * and dismissing the dialog tells the list presenter. When this menu closes, or all menus close,
 * the dialog is dismissed. Menu and back keys are tracked from the first down press to a matching
 * up press, and that up press closes the menu. Every other key goes to the menu's shortcut lookup.
 * The dialog and adapter fields must be set before the dialog delivers keys, clicks or dismissals,
 * because those callbacks dereference them without null checks.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

final class AlertDialogController implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, PopupCallback {
    public MenuDialog dialog;
    MenuListPresenter adapter;
    public final MenuModel menu;


    public AlertDialogController(MenuModel menuModel) {
        this.menu = menuModel;
    }

    @Override
    public final void onMenuClosed(MenuBuilder menuModel, boolean allMenusAreClosing) {
        // A close of some other menu that is not closing everything leaves this dialog open.
        if (allMenusAreClosing || menuModel == this.menu) {
            BaseDialog openDialog = this.dialog;
            // The dialog is null until one is shown, so a close with no dialog does nothing.
            if (openDialog != null) {
                openDialog.dismiss();
            }
        }
    }

    @Override
    public final boolean onSubMenuSelected(MenuBuilder subMenu) {
        // Returning false means this controller never takes over a submenu.
        return false;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The clicked row position is used as the adapter index. The presenter's adapter must be a
        // MenuListAdapter, or the cast throws.
        MenuListItem item = ((MenuListAdapter) this.adapter.getAdapter()).getItem(which);
        MenuModel menuModel = this.menu;
        menuModel.performItemAction(item, null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Any dismissal, whether it comes from a click, a key or elsewhere, reaches the presenter
        // with true as the second argument.
        this.adapter.onCloseMenu(this.menu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // Menu (82) and back (4) keys close the menu once a tracked press is released
        if (i == 82 || i == 4) {
            // Action 0 is a key-down. Only the first down starts tracking (repeat count 0), so
            // auto-repeats of a held key do not restart it. If the window, decor view or
            // dispatcher state is missing, the event falls through to the shortcut lookup.
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null) {
                            keyDispatcherState.startTracking(keyEvent, this);
                            return true;
                        }
                    }
                }
            } else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        // The up press acts only if its down press was tracked here, so a press
                        // that started elsewhere does not close the menu.
                        if (keyDispatcherState != null && keyDispatcherState.isTracking(keyEvent)) {
                            MenuModel menuModel = this.menu;
                            // The menu is closed first and the dialog is dismissed second. The
                            // dismissal then runs onDismiss, which notifies the presenter.
                            menuModel.close(true);
                            dialogInterface.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // The menu's answer becomes this method's consumed result.
        return this.menu.performShortcut(i, keyEvent, 0);
    }
}
