package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Creates, configures and shows a menu popup anchored to a view.
 */
public class PopupMenuHelper {
    /**
     * Invoked from onDismiss after the cached popup has been cleared.
     */
    public PopupWindow.OnDismissListener onDismissListener;
    public int gravity = Gravity.START;
    private final Context context;
    private final MenuBuilder menu;
    private final boolean dropDown;
    private final int popupStyle;

    // Dismiss listener handed to every popup this helper creates
    private final PopupWindow.OnDismissListener internalDismissListener =
            new PopupDismissListener(this);

    // Callback handed to the popup when it is created
    private PopupCallback callback;
    // Lazily created popup
    private MenuPopup popup;
    /**
     * Remembered here so that a popup created later receives the value.
     */
    private boolean overlapAnchor;
    /** Whether the items' icons show; remembered for popups created later, like overlapAnchor. */
    private boolean forceShowIcon;

    public View anchorView;

    public PopupMenuHelper(Context context, MenuBuilder menu,
                           View anchorView, boolean dropDown, int popupStyle) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.dropDown = dropDown;
        this.popupStyle = popupStyle;
    }

    /**
     * Returns the popup menu, creating and configuring it on first use.
     * @return the popup menu
     */
    public final MenuPopup getMenuPopup() {
        // The popup is built once and reused until onDismiss clears it, so the next call builds a
        // fresh one with the current settings.
        MenuPopup popup = this.popup;
        MenuPopup popupToDisplay = popup;
        if (popup == null) {
            Context context = this.context;
            Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay();
            Point size = new Point();
            display.getRealSize(size);
            // The popup kind depends on the smallest side of the display
            int smallestWidth = Math.min(size.x, size.y);
            // Taking the smaller side keeps the choice the same in portrait and landscape. For
            // example, 1080x2340 and 2340x1080 both give 1080.
            int minSmallestWidthCascadingMenu =
                    context.getResources().getDimensionPixelSize(R.dimen.cascading_menus_min_smallest_width);
            if (smallestWidth >= minSmallestWidthCascadingMenu) {
                popupToDisplay = new StandardMenuPopup(context, anchorView, popupStyle, dropDown);
            } else {
                popupToDisplay = new CascadingMenuPopup(
                        context, menu, anchorView, popupStyle, dropDown);
            }

            // Settings stored on the helper are copied in only here. Gravity has no forwarding
            // setter, so changing gravity while a popup exists reaches only show's offset math.
            popupToDisplay.setMenu(this.menu);
            // The same listener instance is handed to every popup this helper creates.
            popupToDisplay.setOnDismissListener(this.internalDismissListener);
            popupToDisplay.setAnchorView(anchorView);
            popupToDisplay.setCallback(this.callback);
            popupToDisplay.setOverlapAnchor(overlapAnchor);
            popupToDisplay.setGravity(this.gravity);
            popupToDisplay.setForceShowIcon(this.forceShowIcon);
            this.popup = popupToDisplay;
        }

        return popupToDisplay;
    }

    /**
     * Dismiss the current popup if it is showing.
     */
    public final void dismiss() {
        // Does nothing when no popup exists or the popup is not showing.
        if (this.isShowing()) {
            this.popup.dismiss();
        }
    }

    /**
     * Called when the popup is dismissed.
     */
    protected void onDismiss() {
        // Cleared before the listener runs, so the listener sees isShowing() false and can show
        // again.
        popup = null;

        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    /**
     * Stores the flag and passes it to the popup if it already exists.
     */
    public final void setOverlapAnchor(boolean overlapAnchor) {
        this.overlapAnchor = overlapAnchor;
        // Forwards at once to an existing popup; otherwise getMenuPopup applies the value at
        // creation.
        if (popup != null) popup.setOverlapAnchor(overlapAnchor);
    }

    /**
     * Stores the flag and passes it to the popup if it already exists.
     */
    public final void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
        if (popup != null) popup.setForceShowIcon(forceShowIcon);
    }

    /**
     * Automatically sets callback to the popup when it is created.
     * @param callback Callback that will be passed to the popup when it is created.
     */
    public final void setCallback(PopupCallback callback) {
        this.callback = callback;
        if (popup != null) popup.setCallback(callback);
    }

    /**
     * Show the popup with the given settings.
     * @param xOffset popup X offset
     * @param yOffset popup Y offset
     * @param useOffsets whether to use the xOffset and yOffset parameters or not
     * @param forceShowIcon whether the popup heads its list with the menu's title (showTitle)
     */
    public final void show(int xOffset, int yOffset, boolean useOffsets, boolean forceShowIcon) {
        MenuPopup popup = this.getMenuPopup();
        popup.setShowTitle(forceShowIcon);
        if (useOffsets) {
            // START and END are resolved against the anchor's layout direction first, so START in
            // right-to-left layouts counts as RIGHT. For example, a 200px anchor with xOffset 150
            // gives -50.
            if ((Gravity.getAbsoluteGravity(gravity, anchorView.getLayoutDirection())
                    & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT) {
                xOffset -= anchorView.getWidth();
            }
            popup.setHorizontalOffset(xOffset);
            popup.setVerticalOffset(yOffset);
            float mDensity = context.getResources().getDisplayMetrics().density;
            int TOUCH_TARGET_SIZE_DP = 48;
            // This is half of a 48dp touch target in pixels. At density 2.625 it is
            // (int)(2.625*48/2) = 63. With offsets (100, 40) the epicenter is Rect(37, -23, 163,
            // 103).
            int TOUCH_TARGET_SIZE_DP_HALF = (int) (mDensity * TOUCH_TARGET_SIZE_DP / 2.0f);
            Rect epicenterBounds = new Rect(xOffset - TOUCH_TARGET_SIZE_DP_HALF,
                    yOffset - TOUCH_TARGET_SIZE_DP_HALF,
                    xOffset + TOUCH_TARGET_SIZE_DP_HALF,
                    yOffset + TOUCH_TARGET_SIZE_DP_HALF);
            popup.epicenterBounds = epicenterBounds;
        }
        popup.show();
    }

    /**
     * Return true if the popup menu is currently showing
     */
    public final boolean isShowing() {
        // Read once so the null check and the isShowing call use the same instance.
        MenuPopup popup = this.popup;

        return popup != null && popup.isShowing();
    }

    /**
     * Show the menu popup anchored to the view specified during construction if possible.
     *
     * @return {@code true} if the popup was shown, either already or now, {@code false}
     *         if there is no anchor view
     */
    public final boolean showIfPossible() {
        // An already showing popup counts as success even when the anchor is now null.
        if (this.isShowing()) {
            return true;
        }

        if (this.anchorView == null) {
            return false;
        }

        // Shows at the anchor without offsets or forced icons.
        this.show(0, 0, false, false);
        return true;
    }

}
