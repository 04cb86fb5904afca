package unnamed;

import android.view.View;
import android.widget.Checkable;

/**
 * Stands in for a Material text field's dropdown end icon as its click handlers use it: the
 * control it opens (enabled while the policy allows), the toggle view (checked while the dropdown
 * shows), visibility (1 shown, 0 hidden), the listener told of each change, and refresh, which
 * brings the toggle back in line with visibility.
 */
public class VisibilityToggler {
    /** Whether the control may be used now (say, the field is editable). */
    public interface Policy {
        boolean isAllowed();
    }

    public final View control;
    public final Checkable toggleView;
    public int visibility;
    private final Policy policy;
    private final kotlin.jvm.functions.Function1 onChange;

    public VisibilityToggler(View control, Checkable toggleView, Policy policy, kotlin.jvm.functions.Function1 onChange) {
        this.control = control;
        this.toggleView = toggleView;
        this.policy = policy;
        this.onChange = onChange;
    }

    public Policy policy() {
        return policy;
    }

    /** The control shows what visibility says. */
    public void onVisibilityChanged(Checkable toggle) {
        control.setVisibility(visibility == 1 ? View.VISIBLE : View.GONE);
    }

    public void notifyListeners(Checkable toggle) {
        onChange.invoke(toggle);
    }

    public void refresh() {
        toggleView.setChecked(visibility == 1);
    }

    /** Hides the dropdown, as when the field is cleared or loses focus. */
    public void reset() {
        visibility = 0;
        onVisibilityChanged(toggleView);
        refresh();
    }

    /** A tap on the icon itself: shows the dropdown when hidden and hides it when shown. */
    public void onToggleClick(View view) {
        if (!policy.isAllowed()) {
            return;
        }
        visibility = visibility == 1 ? 0 : 1;
        onVisibilityChanged(toggleView);
        notifyListeners(toggleView);
        refresh();
    }
}
