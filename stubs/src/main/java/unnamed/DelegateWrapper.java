package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import java.util.List;

/**
 * Stands in for the bridge between a view and its CompatInfo (AccessibilityDelegateCompat's
 * platform adapter): every platform callback goes to compatInfo, and the custom actions the view
 * helpers keep in the view's tag are added to the node and performed here.
 */
public class DelegateWrapper extends View.AccessibilityDelegate {
    /** The view tag under which the view helpers keep a view's custom actions. */
    private static final int ACTION_LIST_TAG = 2131428031;

    public final CompatInfo compatInfo;

    public DelegateWrapper(CompatInfo compatInfo) {
        this.compatInfo = compatInfo;
    }

    private static List<?> actions(View host) {
        return (List<?>) host.getTag(ACTION_LIST_TAG);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return compatInfo.dispatchPopulateAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        compatInfo.onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        AccessibilityNodeInfoCompat compat = AccessibilityNodeInfoCompat.wrap(info);
        compatInfo.onInitializeAccessibilityNodeInfo(host, compat);
        List<?> actions = actions(host);
        if (actions != null) {
            for (Object action : actions) {
                compat.addAction((AccessibilityNodeInfoCompat.AccessibilityActionCompat) action);
            }
        }
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        compatInfo.onPopulateAccessibilityEvent(host, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return compatInfo.onRequestSendAccessibilityEvent(host, child, event);
    }

    @Override
    public void sendAccessibilityEvent(View host, int eventType) {
        compatInfo.sendAccessibilityEvent(host, eventType);
    }

    @Override
    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        compatInfo.sendAccessibilityEventUnchecked(host, event);
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProviderCompat provider = compatInfo.getAccessibilityNodeProvider(host);
        return provider == null ? null : (AccessibilityNodeProvider) provider.getProvider();
    }

    /** A custom action with this id runs its command; any other goes to compatInfo. */
    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        List<?> actions = actions(host);
        if (actions != null) {
            for (Object item : actions) {
                AccessibilityNodeInfoCompat.AccessibilityActionCompat custom =
                        (AccessibilityNodeInfoCompat.AccessibilityActionCompat) item;
                if (custom.getId() == action) {
                    return custom.perform(host, args);
                }
            }
        }
        return compatInfo.performAccessibilityAction(host, action, args);
    }
}
