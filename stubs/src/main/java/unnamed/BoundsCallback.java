package unnamed;

import android.view.View;

/**
 * Stands in for the list library's bounds-check callback (ViewBoundsCheck.Callback): the parent's
 * usable start and end along the scroll axis, its children, and each child's start and end.
 */
public interface BoundsCallback {
    int parentStart();

    int parentEnd();

    View childAt(int index);

    int childStart(View child);

    int childEnd(View child);
}
