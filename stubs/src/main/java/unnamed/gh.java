package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * Stands in for AppCompat's menu item (MenuItemImpl) under its obfuscated name: one item of a gf
 * menu, with the platform MenuItem API. Clicking it (invoke) runs its click listener, else starts
 * its intent. b is the item's category order; the other public fields carry the names the action
 * menu code reads (MenuItemImpl adds that code's accessors).
 */
public class gh implements MenuItem {
    /** showAsAction values (MenuItem.SHOW_AS_ACTION_*). */
    private static final int SHOW_AS_ACTION_MASK = SHOW_AS_ACTION_NEVER | SHOW_AS_ACTION_IF_ROOM | SHOW_AS_ACTION_ALWAYS;

    /** The menu this item belongs to. */
    public final gf menu;
    private final int id;
    /** The group id; 0 for none. */
    public final int mGroup;
    /** The category part of the order (the high 16 bits). */
    public final int b;
    private final int order;
    private CharSequence title;
    private CharSequence titleCondensed;
    private Drawable icon;
    private int iconResId;
    private Intent intent;
    private char numericShortcut;
    private char alphabeticShortcut;
    private boolean checkable;
    private boolean checked;
    private boolean visible = true;
    private boolean enabled = true;
    private OnMenuItemClickListener clickListener;
    private OnActionExpandListener expandListener;
    protected int showAsAction = SHOW_AS_ACTION_NEVER;
    private View actionView;
    private ActionProvider platformProvider;
    /** The AndroidX-style action provider, if any. */
    public MapUtils mActionProvider;
    public boolean mIsActionViewExpanded;
    private boolean actionButton;

    public gh(gf menu, int group, int id, int categoryOrder, CharSequence title) {
        this.menu = menu;
        this.mGroup = group;
        this.id = id;
        this.order = categoryOrder;
        this.b = categoryOrder >>> 16;
        this.title = title;
    }

    /**
     * Performs the item's action: its click listener, else its intent. Returns whether anything
     * handled the click.
     */
    public boolean invoke() {
        if (clickListener != null && clickListener.onMenuItemClick(this)) {
            return true;
        }
        if (intent != null) {
            try {
                menu.context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                // Nothing can handle the intent; the click is left unhandled.
            }
        }
        if (platformProvider != null && platformProvider.onPerformDefaultAction()) {
            return true;
        }
        return mActionProvider != null && mActionProvider.onPerformDefaultAction();
    }

    @Override
    public int getItemId() {
        return id;
    }

    @Override
    public int getGroupId() {
        return mGroup;
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public MenuItem setTitle(CharSequence title) {
        this.title = title;
        menu.onItemsChanged();
        return this;
    }

    @Override
    public MenuItem setTitle(int titleRes) {
        return setTitle(menu.context.getString(titleRes));
    }

    @Override
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence title) {
        titleCondensed = title;
        return this;
    }

    @Override
    public CharSequence getTitleCondensed() {
        return titleCondensed != null ? titleCondensed : title;
    }

    @Override
    public MenuItem setIcon(Drawable icon) {
        this.icon = icon;
        iconResId = 0;
        menu.onItemsChanged();
        return this;
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        icon = null;
        iconResId = iconRes;
        menu.onItemsChanged();
        return this;
    }

    /** An icon given by resource id is loaded on first use. */
    @Override
    public Drawable getIcon() {
        if (icon == null && iconResId != 0) {
            icon = menu.context.getDrawable(iconResId);
            iconResId = 0;
        }
        return icon;
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    @Override
    public Intent getIntent() {
        return intent;
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        numericShortcut = numericChar;
        alphabeticShortcut = Character.toLowerCase(alphaChar);
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        numericShortcut = numericChar;
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return numericShortcut;
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        alphabeticShortcut = Character.toLowerCase(alphaChar);
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return alphabeticShortcut;
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        this.checkable = checkable;
        return this;
    }

    @Override
    public boolean isCheckable() {
        return checkable;
    }

    @Override
    public MenuItem setChecked(boolean checked) {
        this.checked = checked;
        menu.onItemsChanged();
        return this;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            menu.notifyVisibilityChanged();
        }
        return this;
    }

    /** A provider that overrides item visibility decides it. */
    @Override
    public boolean isVisible() {
        if (mActionProvider != null && mActionProvider.overridesItemVisibility()) {
            return visible && mActionProvider.isVisible();
        }
        return visible;
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        this.enabled = enabled;
        menu.onItemsChanged();
        return this;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /** Items of this menu have no submenus of their own. */
    @Override
    public boolean hasSubMenu() {
        return false;
    }

    @Override
    public SubMenu getSubMenu() {
        return null;
    }

    @Override
    public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        clickListener = listener;
        return this;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    @Override
    public void setShowAsAction(int actionEnum) {
        showAsAction = actionEnum;
        menu.onItemsChanged();
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        setShowAsAction(actionEnum);
        return this;
    }

    @Override
    public MenuItem setActionView(View view) {
        actionView = view;
        platformProvider = null;
        menu.onItemsChanged();
        return this;
    }

    @Override
    public MenuItem setActionView(int resId) {
        Context context = menu.context;
        return setActionView(LayoutInflater.from(context).inflate(resId, null, false));
    }

    /** The action view, made by the action provider on first use when there is one. */
    @Override
    public View getActionView() {
        if (actionView != null) {
            return actionView;
        }
        if (mActionProvider != null) {
            actionView = mActionProvider.onCreateActionView(this);
        } else if (platformProvider != null) {
            actionView = platformProvider.onCreateActionView(this);
        }
        return actionView;
    }

    @Override
    public MenuItem setActionProvider(ActionProvider actionProvider) {
        platformProvider = actionProvider;
        actionView = null;
        menu.onItemsChanged();
        return this;
    }

    @Override
    public ActionProvider getActionProvider() {
        return platformProvider;
    }

    /** Only a collapsible action view expands; the listener may veto it. */
    @Override
    public boolean expandActionView() {
        if ((showAsAction & SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW) == 0 || getActionView() == null) {
            return false;
        }
        if (expandListener != null && !expandListener.onMenuItemActionExpand(this)) {
            return false;
        }
        mIsActionViewExpanded = true;
        menu.i = this;
        menu.onItemsChanged();
        return true;
    }

    @Override
    public boolean collapseActionView() {
        if ((showAsAction & SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW) == 0 || !mIsActionViewExpanded) {
            return false;
        }
        if (expandListener != null && !expandListener.onMenuItemActionCollapse(this)) {
            return false;
        }
        mIsActionViewExpanded = false;
        if (menu.i == this) {
            menu.i = null;
        }
        menu.onItemsChanged();
        return true;
    }

    @Override
    public boolean isActionViewExpanded() {
        return mIsActionViewExpanded;
    }

    @Override
    public MenuItem setOnActionExpandListener(OnActionExpandListener listener) {
        expandListener = listener;
        return this;
    }

    /** Whether a presenter placed this item as an action button (else it goes to the overflow). */
    public boolean isActionButton() {
        return actionButton;
    }

    public void setIsActionButton(boolean actionButton) {
        this.actionButton = actionButton;
    }

    /** How the item asks to be shown: never, if room, or always. */
    protected final int showAsActionMode() {
        return showAsAction & SHOW_AS_ACTION_MASK;
    }

    @Override
    public String toString() {
        return title != null ? title.toString() : "";
    }
}
