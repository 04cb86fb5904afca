package unnamed;

/**
 * Stands in for AppCompat's ActionMenuPresenter.PopupPresenterCallback: the callback the
 * presenter's submenu popups report to, which hands the news on to the presenter's own callback.
 * kind is the shrunk build's tag of the merged class; the presenter builds only kind 2.
 */
final class PresenterTask implements PopupCallback {
    private static final int KIND_POPUP_CALLBACK = 2;

    private final ActionMenuPresenter presenter;

    PresenterTask(ActionMenuPresenter presenter, int kind) {
        if (kind != KIND_POPUP_CALLBACK) {
            throw new IllegalArgumentException("Unknown presenter task " + kind);
        }
        this.presenter = presenter;
    }

    /** A submenu opened from a popup; the presenter's own menu is not a submenu. */
    @Override
    public boolean onSubMenuSelected(MenuBuilder subMenu) {
        if (subMenu == presenter.menu) {
            return false;
        }
        PopupCallback callback = presenter.callback;
        return callback != null && callback.onSubMenuSelected(subMenu);
    }

    /** A submenu closing closes the whole menu tree it belongs to. */
    @Override
    public void onMenuClosed(MenuBuilder menu, boolean allMenusAreClosing) {
        if (menu instanceof SubMenuBuilder) {
            MenuBuilder root = menu;
            while (root instanceof SubMenuBuilder) {
                root = ((SubMenuBuilder) root).mParentMenu;
            }
            root.close(false);
        }
        PopupCallback callback = presenter.callback;
        if (callback != null) {
            callback.onMenuClosed(menu, allMenusAreClosing);
        }
    }
}
