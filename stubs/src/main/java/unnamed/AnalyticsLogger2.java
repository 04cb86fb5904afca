package unnamed;

import android.view.View;

/**
 * Stands in for the visual-element binder that fragment peers are given and keep: attach binds a
 * visual element (see EventLogger.create) to the view it stands for, as the view's tag, where
 * whatever logs an event on that view finds it.
 */
public final class AnalyticsLogger2 {
    public void attach(View view, Object element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        view.setTag(element);
    }
}
