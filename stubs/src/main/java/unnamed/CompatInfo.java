package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;

/**
 * Stands in for the view helpers' accessibility delegate (AndroidX AccessibilityDelegateCompat,
 * which it extends). The platform delegate installed on a view is platformDelegate, a
 * DelegateWrapper that forwards to this object and exposes the view's custom actions.
 */
public class CompatInfo extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate platformDelegate = new DelegateWrapper(this);

    public CompatInfo() {
        super();
    }

    /** Wraps a platform delegate that is already on a view; calls fall through to it. */
    public CompatInfo(View.AccessibilityDelegate original) {
        super(original);
    }
}
