/*
 * Provides accessibility helpers for Android views. They cover delegate compat wrappers, a
 * per-view list of custom actions kept in a view tag, pane titles, window-insets dispatch and
 * state-change notification. Adding an action installs a delegate, drops an earlier action with
 * the same id, appends the new one and then calls notifyStateChanged. Pane titles are tracked by
 * one static StateListener that records visibility per view. notifyStateChanged chooses between
 * sending an event from the view and asking its parent to report a subtree change.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ViewAccessibilityCompat {
    /**
     * A single listener serves every view given a pane title. Its visibilityMap is keyed by view,
     * and an entry is removed when that view's title is cleared.
     */
    private static final StateListener listener = new StateListener();

    /**
     * Created lazily. A WeakHashMap holds its view keys weakly, so a cached holder does not keep a
     * discarded view reachable.
     */
    private static WeakHashMap viewStateCache;

    public static final int[] ACTION_RESOURCE_IDS = {2131427355,
                                                     2131427356,
                                                     2131427367,
                                                     2131427378,
                                                     2131427381,
                                                     2131427382,
                                                     2131427383,
                                                     2131427384,
                                                     2131427385,
                                                     2131427386,
                                                     2131427357,
                                                     2131427358,
                                                     2131427359,
                                                     2131427360,
                                                     2131427361,
                                                     2131427362,
                                                     2131427363,
                                                     2131427364,
                                                     2131427365,
                                                     2131427366,
                                                     2131427368,
                                                     2131427369,
                                                     2131427370,
                                                     2131427371,
                                                     2131427372,
                                                     2131427373,
                                                     2131427374,
                                                     2131427375,
                                                     2131427376,
                                                     2131427377,
                                                     2131427379,
                                                     2131427380};

    /**
     * Returns null when the view has no delegate, and the stored CompatInfo when the delegate is a
     * DelegateWrapper. Otherwise it wraps the platform delegate in a new CompatInfo, created
     * afresh on each call.
     */
    public static CompatInfo getAccessibilityDelegateCompat(View view) {
        View.AccessibilityDelegate delegate = ProtoUtils.getAccessibilityDelegateOf(view);
        if (delegate == null) {
            return null;
        } else {
            return delegate instanceof DelegateWrapper ? ((DelegateWrapper) delegate).compatInfo :
                    new CompatInfo(delegate);
        }
    }

    /**
     * Runs the view's own insets dispatch and re-wraps the result only when it differs, so
     * unchanged insets return the same wrapper. A wrapper without platform insets passes through
     * untouched. dispatchApplyWindowInsets below does the same using onApplyWindowInsets.
     */
    public static WindowInsetsWrapper applyWindowInsetsCompat(View view, WindowInsetsWrapper insets) {
        WindowInsets unwrapped = insets.getWindowInsets();
        if (unwrapped != null) {
            WindowInsets applied = DynamicProtoHelper.dispatchWindowInsets(view, unwrapped);
            if (!applied.equals(unwrapped)) {
                insets = WindowInsetsWrapper.fromWindowInsets(applied, view);
            }
        }

        return insets;
    }

    public static WindowInsetsWrapper dispatchApplyWindowInsets(View view, WindowInsetsWrapper compat) {
        WindowInsets oldService = compat.getWindowInsets();
        if (oldService != null) {
            WindowInsets newService = view.onApplyWindowInsets(oldService);
            if (!newService.equals(oldService)) return WindowInsetsWrapper.fromWindowInsets(newService, view);
        }
        return compat;
    }

    /**
     * The list is created once and stored on the view, so later calls return the same list and
     * additions persist. An object of another type under this tag would fail the cast.
     */
    public static List getActionList(View view) {
        ArrayList accessibilityActionList = (ArrayList) view.getTag(2131428031);
        if (accessibilityActionList == null) {
            accessibilityActionList = new ArrayList();
            view.setTag(2131428031, accessibilityActionList);
        }

        return accessibilityActionList;
    }

    /**
     * Installs a delegate even when the view had none, replacing a null result with an empty
     * CompatInfo. Removing the old action with the same id before appending keeps one entry per id
     * for actions added here.
     */
    public static void addAccessibilityAction(View view, AccessibilityAction action) {
        CompatInfo compatInfo = getAccessibilityDelegateCompat(view);
        if (compatInfo == null) {
            compatInfo = new CompatInfo();
        }

        setAccessibilityDelegateCompat(view, compatInfo);
        removeAccessibilityActionById(action.getId(), view);
        getActionList(view).add(action);
        notifyStateChanged(view);
    }

    /**
     * After the overlay takes the view, its new parent is tagged with group, so findViewParent
     * returns group once that parent has no parent of its own. A view left without a parent throws
     * NullPointerException at getClass().
     */
    public static void addOverlayView(ViewGroup group, View view) {
        group.getOverlay().add(view);
        View parent = (View) view.getParent();
        parent.getClass();
        parent.setTag(2131428108, group);
    }

    public static void removeAccessibilityAction(View view, int actionId) {
        removeAccessibilityActionById(actionId, view);
        notifyStateChanged(view);
    }

    /**
     * A null compat does not clear a DelegateWrapper delegate; it replaces it with an empty
     * CompatInfo. With any other delegate, or none, a null compat sets the platform delegate to
     * null. A view on auto is also made important for accessibility.
     */
    public static void setAccessibilityDelegateCompat(View view, CompatInfo compat) {
        if (compat == null && ProtoUtils.getAccessibilityDelegateOf(view) instanceof DelegateWrapper) {
            compat = new CompatInfo();
        }

        ensureImportantForAccessibility(view);
        View.AccessibilityDelegate delegate = compat == null ? null : compat.platformDelegate;
        view.setAccessibilityDelegate(delegate);
    }

    /**
     * A non-null title records the view's current visibility and registers the shared listener for
     * attach changes. If the view is already attached, onViewAttached is called at once, since no
     * attach callback will follow. A null title removes the view from the map and drops both the
     * attach and the global-layout listener.
     */
    public static void setPaneTitleCompat(View view, CharSequence paneTitle) {
        DynamicFloatBuilders.setPaneTitle(view, paneTitle);

        if (paneTitle != null) {
            listener.visibilityMap.put(view, view.isShown() && view.getWindowVisibility() == View.VISIBLE);
            view.addOnAttachStateChangeListener(listener);

            if (view.isAttachedToWindow()) {
                listener.onViewAttached(view);
            }
        } else {
            listener.visibilityMap.remove(view);
            view.removeOnAttachStateChangeListener(listener);
            view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }

    /**
     * Builds a copy with the same id and class type but the given listener, then adds it through
     * addAccessibilityAction, so it replaces an existing action with that id.
     */
    public static void addAccessibilityActionWithListener(View view, AccessibilityAction action, ActionListener listener) {
        Class<?> cls = action.classType;
        int id = action.id;
        AccessibilityAction newAction = new AccessibilityAction(null, id, null, listener, cls);
        addAccessibilityAction(view, newAction);
    }

    @Deprecated
    public static ComplicationHelper getViewPropertyHolder(View view) {
        if (viewStateCache == null) {
            viewStateCache = new WeakHashMap();
        }

        ComplicationHelper existing = (ComplicationHelper)viewStateCache.get(view);
        if (existing == null) {
            existing = new ComplicationHelper(view, (byte[]) null);
            viewStateCache.put(view, existing);
        }

        return existing;
    }

    /**
     * Does nothing while accessibility is disabled. A view with a pane title that is shown in a
     * visible window sends event type 32 carrying the title; otherwise, a live region sends type
     * 2048. With neither, the parent is asked to report a subtree change. A parent that throws
     * AbstractMethodError is logged under "ViewCompat" instead of propagating.
     */
    static void notifyStateChanged(View view) {
        Context context = view.getContext();
        AccessibilityManager accessibilityManager;
        accessibilityManager = (AccessibilityManager)context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (accessibilityManager.isEnabled()) {
            boolean paneShouldBeShown = DynamicFloatBuilders.getPaneTitle(view) != null  && view.isShown() && view.getWindowVisibility() == View.VISIBLE;
            boolean isLiveRegion = view.getAccessibilityLiveRegion() != View.ACCESSIBILITY_LIVE_REGION_NONE;
            if (isLiveRegion || paneShouldBeShown) {
                final int eventType = paneShouldBeShown ? 32 : 2048;
                final AccessibilityEvent event = AccessibilityEvent.obtain();
                event.setEventType(eventType);
                event.setContentChangeTypes(0);
                if (paneShouldBeShown) {
                    event.getText().add(DynamicFloatBuilders.getPaneTitle(view));
                    ensureImportantForAccessibility(view);
                }

                view.sendAccessibilityEventUnchecked(event);
            } else if (view.getParent() != null) {
                ViewParent parent = view.getParent();

                try {
                    parent.notifySubtreeAccessibilityStateChanged(view, view, 0);
                } catch (AbstractMethodError e) {
                    String viewName = view.getParent().getClass().getSimpleName();
                    String errorMessage = String.valueOf(viewName).concat(" does not fully implement ViewParent");
                    Log.e("ViewCompat", errorMessage, e);
                }
            }

        }
    }

    /**
     * Only auto is raised to yes; a view explicitly set to yes or no is left as it is.
     */
    private static void ensureImportantForAccessibility(View view) {
        int checked = view.getImportantForAccessibility();

        if (checked == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
    }

    /**
     * Removes the first action with the id and stops. An id not in the list leaves the list
     * unchanged.
     */
    private static void removeAccessibilityActionById(int actionId, View view) {
        List actions = getActionList(view);

        for(int i = 0; i < actions.size(); ++i) {
            if (((AccessibilityAction)actions.get(i)).getId() == actionId) {
                actions.remove(i);
                return;
            }
        }
    }

}
