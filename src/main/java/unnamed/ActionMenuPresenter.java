/*
 * Decides which items of a menu show as buttons in an ActionMenuView and which go to an overflow
 * popup, then keeps the view's children in step with that choice. initForMenu sets an item-count
 * limit and a width budget of half the screen. When overflow is reserved, the overflow button's
 * width comes off that budget. flagActionItems spends both budgets on the visible items, and
 * updateMenuView then reuses, adds or removes child views through getItemView and places or
 * removes the overflow button. The overflow popup opens through a runnable posted to the menu
 * view. Sub menus open in a popup anchored to the button of their top-level item.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.ActionMenuView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;


import java.util.ArrayList;
import androidx.wear.ambient.AmbientModeSupport;

public final class ActionMenuPresenter extends BaseMenuPresenter {

    /**
     * Created lazily by initForMenu or updateMenuView. Its measured width is taken off the action
     * width budget, and updateMenuView keeps it as a child of the menu view only while non-action
     * items exist.
     */
    OverflowMenuButton overflowButton;
    /**
     * Checked by isOverflowMenuShowing and dismissed by hideOverflowMenu.
     */
    public EndAlignedMenuPopup overflowPopup;
    /**
     * Replaced each time onSubMenuSelected shows a sub menu; dismissSubMenu dismisses only the
     * latest one.
     */
    public ActionMenuPopup subMenuPopup;

    /**
     * Non-null while a request to show the overflow popup is posted to the menu view.
     * showOverflowMenu will not post a second one while it is set, and hideOverflowMenu removes it
     * from the view's queue and clears it.
     */
    public PostedPopupRunnable openOverflowRunnable;
    /**
     * Upper bound on action buttons, read from ActionItemPolicy in initForMenu. flagActionItems
     * lowers only a local copy, so the stored value is unchanged between passes.
     */
    public int maxActionItems;
    /**
     * Half the display width in pixels, for example 540 on a screen 1080 pixels wide.
     */
    private int widthLimit;

    /**
     * True once setReserveOverflow has run; while false, initForMenu turns reserveOverflow on by
     * itself, so both paths leave it true.
     */
    private boolean reserveOverflowSet;
    /**
     * When set, any expanded action view among the visible items drops the item limit of a
     * flagActionItems pass to zero.
     */
    private boolean strictWidthLimit;
    /**
     * Built on the first getItemView call that creates an item button, then shared as the popup
     * callback of every later item button.
     */
    private AmbientModeSupport.AmbientController ambientController;

    /**
     * Maps a group id to whether that group currently holds action buttons. It is cleared and
     * rebuilt on every flagActionItems pass.
     */
    private final SparseBooleanArray actionButtonGroups;
    final PresenterTask presenterTask = new PresenterTask(this, 2);


    public ActionMenuPresenter(final Context context) {
        super(context);
        this.actionButtonGroups = new SparseBooleanArray();
    }

    /**
     * Returns the item's own action view when it has one that is not collapsible. Otherwise it
     * returns an item button: convertView is reused when it is a StatusListener, or a new one is
     * inflated from the layout resource, and it is bound to the item. this.menuView must be an
     * ActionMenuView, and the reused or inflated view must be an ActionMenuItemView, or the casts
     * throw ClassCastException.
     */
    @Override
    public final View getItemView(final MenuItemImpl objMenuItemImpl,
            final View view,
            final ViewGroup viewGroup) {
        View actionView = objMenuItemImpl.getActionView();
        // A collapsible action view still gets a plain item button here, so the button stands in
        // for it while collapsed.
        if (actionView == null || objMenuItemImpl.hasCollapsibleActionView()) {
            final StatusListener itemView;
            // Passing the previous child as view lets updateMenuView rebind an existing button
            // instead of inflating a new one.
            if (view instanceof StatusListener) {
                itemView = (StatusListener) view;
            } else {
                itemView = (StatusListener) this.inflater.inflate(
                        2131623938, viewGroup, false);
            }
            itemView.setState(objMenuItemImpl);
            final ActionMenuView actionMenuView = (ActionMenuView) this.menuView;
            final ActionMenuItemView itemView2 = (ActionMenuItemView) itemView;
            itemView2.mItemInvoker = actionMenuView;
            // One controller is kept per presenter, so every button shares the same popup
            // callback.
            AmbientModeSupport.AmbientController objAmbientController = this.ambientController;
            if (objAmbientController == null) {
                objAmbientController = new AmbientModeSupport.AmbientController(this);
                this.ambientController = objAmbientController;
            }
            itemView2.mPopupCallback = objAmbientController;
            actionView = (View) itemView;
        }
        int visibility;
        // An expanded action view hides its button, so it takes no room in the bar.
        if (objMenuItemImpl.mIsActionViewExpanded) {
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE;
        }
        actionView.setVisibility(visibility);
        final ActionMenuView actionMenuView2 = (ActionMenuView) viewGroup;
        final ViewGroup.LayoutParams layoutParams = actionView.getLayoutParams();
        // Layout params already of the menu view's type are kept as they are, so flags set on them
        // earlier survive; any other params are converted.
        if (!(layoutParams instanceof ActionMenuLayoutParams)) {
            actionView.setLayoutParams(ActionMenuView.n(layoutParams));
        }
        return actionView;
    }

    @Override
    public final void initForMenu(final Context context, final MenuBuilder menuBuilder) {
        this.context = context;
        LayoutInflater.from(this.context);
        this.menu = menuBuilder;
        final Resources resources = context.getResources();
        // Leaves a value chosen through setReserveOverflow alone and only defaults it otherwise.
        if (!this.reserveOverflowSet) {
            this.reserveOverflow = true;
        }
        this.widthLimit = context.getResources().getDisplayMetrics().widthPixels / 2;
        maxActionItems = ActionItemPolicy.getMaxActionItems(context);
        int widthLimit = this.widthLimit;
        if (this.reserveOverflow) {
            if (overflowButton == null) {
                this.overflowButton = new OverflowMenuButton(this, rootContext);
                // Mode 0 is MeasureSpec.UNSPECIFIED, so the button reports its natural width with
                // no parent limit.
                final int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                overflowButton.measure(measureSpec, measureSpec);
            }
            // For example, a 540-pixel budget with a 96-pixel overflow button leaves 444 pixels
            // for action items.
            widthLimit -= overflowButton.getMeasuredWidth();
        } else {
            this.overflowButton = null;
        }
        // This budget is read by flagActionItems as the starting width for action buttons.
        this.actionItemWidthLimit = widthLimit;
        final float density = resources.getDisplayMetrics().density;
    }

    @Override
    public final void onCloseMenu(final MenuBuilder menuBuilder, final boolean b) {
        // Popups are dismissed before the callback is told, so listeners never see a closed menu
        // with a popup still open.
        this.dismissPopupMenus();
        final PopupCallback callback = this.callback;
        if (callback != null) {
            callback.onMenuClosed(menuBuilder, b);
        }
    }

    /**
     * Decides which visible items are shown as action buttons, within the item count and width limits.
     */
    @Override
    public final boolean flagActionItems() {
        final MenuBuilder menu = this.menu;
        ArrayList visibleItems;
        int size;
        if (menu != null) {
            visibleItems = menu.getVisibleItems();
            size = visibleItems.size();
        } else {
            visibleItems = null;
            size = 0;
        }
        // Local copies are spent during the pass, so the fields keep their limits for the next
        // call.
        int maxActionItems = this.maxActionItems;
        int actionItemWidthLimit = this.actionItemWidthLimit;
        // Every candidate button is measured unconstrained, so its measured width is its natural
        // width.
        final int actionItemsMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        final ViewGroup viewGroup = (ViewGroup) this.menuView;
        int hasOverflow = 0;
        int requiredItems = 0;
        int requestedItems = 0;
        // The first pass only counts required and requested items and notes whether any item must
        // go to overflow.
        for (int i = 0; i < size; i++) {
            final MenuItemImpl o = (MenuItemImpl) visibleItems.get(i);
            if (o.requiresActionButton()) {
                requiredItems++;
            } else if (o.requestsActionButton()) {
                requestedItems++;
            } else {
                // Set to 1 as soon as one item neither requires nor requests a button; that item
                // can only go to the overflow menu.
                hasOverflow = 1;
            }
            if (this.strictWidthLimit && o.mIsActionViewExpanded) {
                maxActionItems = 0;
            }
        }
        // One slot is given up for the overflow button when overflow is reserved and overflow is
        // needed, and required items take slots first. For example, with a limit of 5, two
        // required items and four requested items, 6 exceeds 5, so 5 - 1 - 2 = 2 slots remain for
        // requested items. The result can be negative when required items alone exceed the limit.
        int remainingActions = (this.reserveOverflow && (hasOverflow != 0 || requestedItems + requiredItems > maxActionItems)
                ? maxActionItems - 1 : maxActionItems) - requiredItems;
        final SparseBooleanArray actionButtonGroups = this.actionButtonGroups;
        // Cleared so that group state from an earlier pass cannot admit items in this one.
        actionButtonGroups.clear();
        int firstActionWidth = 0;
        for (int j = 0; j < size; j++) {
            final MenuItemImpl o2 = (MenuItemImpl) visibleItems.get(j);
            // Required items always become buttons, even when the width budget goes negative.
            if (o2.requiresActionButton()) {
                final View view = this.getItemView(o2, null, viewGroup);
                view.measure(actionItemsMeasureSpec, actionItemsMeasureSpec);
                final int measuredWidth = view.getMeasuredWidth();
                actionItemWidthLimit -= measuredWidth;
                // The first measured width serves as a tolerance on the overshoot check for
                // requested items.
                if (firstActionWidth == 0) {
                    firstActionWidth = measuredWidth;
                }
                final int groupId = o2.mGroup;
                // Group id 0 means the item belongs to no group.
                if (groupId != 0) {
                    actionButtonGroups.put(groupId, true);
                }
                o2.setIsActionButton(true);
            } else if (o2.requestsActionButton()) {
                final int groupId = o2.mGroup;
                final boolean inGroup = actionButtonGroups.get(groupId);
                boolean isAction;
                // The test reads as (no slots left and group not showing) or (width spent). A
                // group already showing can exceed the slot count but never a spent width budget.
                if (remainingActions <= 0 && !inGroup || actionItemWidthLimit <= 0) {
                    isAction = false;
                } else {
                    isAction = true;
                }
                if (isAction) {
                    final View view = this.getItemView(o2, null, viewGroup);
                    view.measure(actionItemsMeasureSpec, actionItemsMeasureSpec);
                    final int measuredWidth = view.getMeasuredWidth();
                    actionItemWidthLimit -= measuredWidth;
                    if (firstActionWidth == 0) {
                        firstActionWidth = measuredWidth;
                    }
                    // An item may overshoot the budget by less than the first button's width. For
                    // example, with 100 pixels left, a 150-pixel item and a first width of 80, the
                    // check is -50 + 80 = 30 > 0, so the item is kept.
                    if (actionItemWidthLimit + firstActionWidth > 0) {
                        isAction = true;
                    } else {
                        isAction = false;
                    }
                }
                if (isAction && groupId != 0) {
                    actionButtonGroups.put(groupId, true);
                } else if (inGroup) {
                    actionButtonGroups.put(groupId, false);
                    for (int k = 0; k < j; k++) {
                        final MenuItemImpl o3 = (MenuItemImpl) visibleItems.get(k);
                        if (o3.mGroup == groupId) {
                            if (o3.isActionButton()) {
                                remainingActions++;
                            }
                            o3.setIsActionButton(false);
                        }
                    }
                }
                // Only items that end as buttons use up a slot.
                if (isAction) {
                    remainingActions--;
                }
                o2.setIsActionButton(isAction);
            } else {
                // Items that neither require nor request a button always go to overflow.
                o2.setIsActionButton(false);
            }
        }
        return true;
    }

    @Override
    public final boolean onSubMenuSelected(final SubMenuBuilder subMenuBuilder) {
        MenuBuilder parentMenu = subMenuBuilder;
        // A sub menu with no visible items opens nothing, and the method returns false.
        final boolean hasVisibleItems = subMenuBuilder.hasVisibleItems();
        boolean b = false;
        if (hasVisibleItems) {
            SubMenuBuilder topSubMenu = subMenuBuilder;
            // Climbs the parent chain to the sub menu directly under this.menu, so a nested sub
            // menu is anchored to its top-level button. The chain must reach this.menu; a parent
            // that is not a SubMenuBuilder before that point makes the cast throw.
            while (true) {
                final MenuBuilder parent = topSubMenu.mParentMenu;
                if (parent == this.menu) {
                    break;
                }
                topSubMenu = (SubMenuBuilder) parent;
            }
            final MenuItemImpl objMenuItemImpl = topSubMenu.mItem;
            final ViewGroup viewGroup = (ViewGroup) this.menuView;
            View itemView = null;
            if (viewGroup != null) {
                final int childCount = viewGroup.getChildCount();
                // Finds the child button bound to the top-level item to serve as the popup anchor.
                for (int n = 0; n < childCount; n++) {
                    final View child = viewGroup.getChildAt(n);
                    if (child instanceof StatusListener && ((StatusListener) child).getState() == objMenuItemImpl) {
                        itemView = child;
                        break;
                    }
                }
            }
            // When the top-level item has no button (it sits in overflow), there is no anchor and
            // false is returned.
            if (itemView == null) {
                return false;
            }
            final MenuItemImpl o = subMenuBuilder.mItem;
            final int size = subMenuBuilder.size();
            // Icons are forced on in the popup as soon as one visible item has an icon.
            for (int n2 = 0; n2 < size; n2++) {
                final MenuItem item = subMenuBuilder.getItem(n2);
                if (item.isVisible() && item.getIcon() != null) {
                    b = true;
                    break;
                }
            }
            (this.subMenuPopup = new ActionMenuPopup(this, this.context, subMenuBuilder, itemView)).setForceShowIcon(b);
            // The popup cannot be shown without its anchor view, so a refusal throws
            // IllegalStateException.
            if (!this.subMenuPopup.showIfPossible()) {
                throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
            }
            final PopupCallback callback = this.callback;
            if (callback != null) {
                callback.onSubMenuSelected(subMenuBuilder == null ? this.menu : parentMenu);
            }
            return true;
        }
        return false;
    }


    @Override
    public final void updateMenuView() {
        final ViewGroup menuView = (ViewGroup) this.menuView;
        ArrayList list = null;
        boolean b = false;
        if (menuView != null) {
            final MenuBuilder menu = this.menu;
            int n;
            // The menu re-flags its action items first, so isActionButton reflects the current
            // limits. n is the index of the next child slot to fill.
            if (menu != null) {
                menu.flagActionItems();
                final ArrayList visibleItems = this.menu.getVisibleItems();
                final int size = visibleItems.size();
                n = 0;
                for (int i = 0; i < size; i++) {
                    final MenuItemImpl o = (MenuItemImpl) visibleItems.get(i);
                    if (o.isActionButton()) {
                        // The child already at slot n is offered to getItemView for reuse.
                        final View child = menuView.getChildAt(n);
                        final MenuItemImpl objMenuItemImpl = child instanceof StatusListener ? ((StatusListener) child).getState() : null;
                        final View itemView = this.getItemView(o, child, menuView);
                        // When a reused view now shows a different item, its pressed state and
                        // drawable animations are reset so it does not carry over feedback from
                        // the old item.
                        if (o != objMenuItemImpl) {
                            itemView.setPressed(false);
                            itemView.jumpDrawablesToCurrentState();
                        }
                        // A new view is detached from any former parent before it is inserted at
                        // slot n, since a view can have only one parent.
                        if (itemView != child) {
                            final ViewParent parent = itemView.getParent();
                            if (parent != null) {
                                ((ViewGroup) parent).removeView(itemView);
                            }
                            ((ViewGroup) this.menuView).addView(itemView, n);
                        }
                        ++n;
                    }
                }
            } else {
                n = 0;
            }
            // Removes leftover children past the last action button, stepping over the overflow
            // button so it stays attached.
            while (n < menuView.getChildCount()) {
                if (menuView.getChildAt(n) == this.overflowButton) {
                    ++n;
                    continue;
                }
                menuView.removeViewAt(n);
            }
        }
        ((View) this.menuView).requestLayout();
        final MenuBuilder menu2 = this.menu;
        if (menu2 != null) {
            menu2.flagActionItems();
            final ArrayList items = menu2.mActionItems;
            for (int size2 = items.size(), n2 = 0; n2 < size2; ++n2) {
                final MapUtils options = ((MenuItemImpl) items.get(n2)).mActionProvider;
            }
        }
        final MenuBuilder menu3 = this.menu;
        if (menu3 != null) {
            list = menu3.getNonActionItems();
        }
        // The overflow button is needed when overflow is reserved and non-action items exist.
        if (this.reserveOverflow && list != null) {
            final int size3 = list.size();
            // A single non-action item whose action view is expanded does not need an overflow
            // button. For example, one collapsed item gives true, and two items give true whatever
            // their state.
            if (size3 == 1) {
                b = !((MenuItemImpl) list.get(0)).mIsActionViewExpanded;
            } else if (size3 > 0) {
                b = true;
            }
            if (b) {
                OverflowMenuButton overflowButton = this.overflowButton;
                if (overflowButton == null) {
                    overflowButton = new OverflowMenuButton(this, rootContext);
                    this.overflowButton = overflowButton;
                }
                final ViewParent parent2 = overflowButton.getParent();
                // Moves the button into this menu view if it sits elsewhere, adding it with layout
                // params flagged as the overflow button.
                if (parent2 != this.menuView) {
                    if (parent2 != null) {
                        ((ViewGroup) parent2).removeView(this.overflowButton);
                    }
                    final ActionMenuView actionMenuView = (ActionMenuView) this.menuView;
                    final OverflowMenuButton overflowButton2 = this.overflowButton;
                    final ActionMenuLayoutParams overflowLayoutParams = ActionMenuView.generateOverflowButtonLayoutParams();
                    overflowLayoutParams.isOverflowButton = true;
                    actionMenuView.addView(overflowButton2, overflowLayoutParams);
                }
                ((ActionMenuView) this.menuView).mReserveOverflow = this.reserveOverflow;
                // Returns early so the removal below does not take the button away again.
                return;
            }
        }
        // With no overflow needed, the button is removed from this menu view but kept for later
        // reuse.
        final OverflowMenuButton overflowButton3 = this.overflowButton;
        if (overflowButton3 != null) {
            final ViewParent parent3 = overflowButton3.getParent();
            final QuestListener menuView2 = this.menuView;
            if (parent3 == menuView2) {
                ((ViewGroup) menuView2).removeView(this.overflowButton);
            }
        }
        ((ActionMenuView) this.menuView).mReserveOverflow = this.reserveOverflow;
    }

    /**
     * Links the view and the menu both ways. getItemView and updateMenuView cast this.menuView, so
     * it must be set before they run.
     */
    public final void setMenuView(final ActionMenuView menuView) {
        this.menuView = menuView;
        menuView.mMenu = this.menu;
    }

    /**
     * A pending open request counts as a hide: it is cancelled and true is returned without
     * touching the popup. When the menu view is null, the call falls through to dismissing the
     * popup instead.
     */
    public final boolean hideOverflowMenu() {
        final PostedPopupRunnable openOverflowRunnable = this.openOverflowRunnable;
        if (openOverflowRunnable != null) {
            final QuestListener menuView = this.menuView;
            if (menuView != null) {
                ((View) menuView).removeCallbacks(openOverflowRunnable);
                this.openOverflowRunnable = null;
                return true;
            }
        }
        final PopupMenuHelper overflowPopup = this.overflowPopup;
        if (overflowPopup != null) {
            overflowPopup.dismiss();
            return true;
        }
        return false;
    }


    /**
     * True only when a popup exists and reports itself as showing; a posted request that has not
     * yet run does not count.
     */
    public final boolean isOverflowMenuShowing() {
        final PopupMenuHelper overflowPopup = this.overflowPopup;
        return overflowPopup != null && overflowPopup.isShowing();
    }

    /**
     * Posts the popup instead of showing it at once, so it opens on a later pass of the view's
     * message queue. True means the request was posted, not that the popup is already visible. The
     * overflow button may still be null when it is passed as the anchor.
     */
    public final boolean showOverflowMenu() {
        if (this.reserveOverflow && !this.isOverflowMenuShowing()) {
            final MenuBuilder menu = this.menu;
            if (menu != null && this.menuView != null && this.openOverflowRunnable == null && !menu.getNonActionItems().isEmpty()) {
                final EndAlignedMenuPopup popup = new EndAlignedMenuPopup(this, this.context, this.menu, this.overflowButton);
                this.openOverflowRunnable = new PostedPopupRunnable(this, popup, 1);
                ((View) this.menuView).post(this.openOverflowRunnable);
                return true;
            }
        }
        return false;
    }

    /**
     * Closes the overflow first, cancelling any pending open, then the sub menu popup.
     */
    public final void dismissPopupMenus() {
        this.hideOverflowMenu();
        this.dismissSubMenu();
    }

    /**
     * Makes an expanded action view leave no room for other action items.
     */
    public final void enableStrictWidthLimit() {
        this.strictWidthLimit = true;
    }

    /**
     * Reserves an overflow button.
     */
    public final void setReserveOverflow() {
        this.reserveOverflow = true;
        this.reserveOverflowSet = true;
    }


    /**
     * Close a sub menu if it's open.
     */
    public final void dismissSubMenu() {
        final PopupMenuHelper subMenuPopup = this.subMenuPopup;
        if (subMenuPopup != null) {
            subMenuPopup.dismiss();
        }
    }


    /**
     * Width in pixels left for action buttons after the overflow button, set by initForMenu;
     * flagActionItems spends only a local copy of it.
     */
    private int actionItemWidthLimit;
    /**
     * Whether a slot and width are kept for the overflow button, and whether updateMenuView may
     * show it.
     */
    private boolean reserveOverflow;

}
