package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Overwrites rect with the view's bounds in screen coordinates.
 */
public interface RectProvider {
    void computeRect(ViewGroup viewGroup, View view, Rect rect);
}
