/*
 * Computes where a view sits on screen. With a zero flag it uses the view's own global visible
 * rectangle; otherwise it maps the view's full drawing rectangle through the group.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class DrawingRectProvider implements RectProvider {
    private final int useDrawingRect;

    public DrawingRectProvider(int useDrawingRect) {
        this.useDrawingRect = useDrawingRect;
    }

    @Override // unnamed.RectProvider
    public final void computeRect(ViewGroup viewGroup, View view, Rect rect) {
        if (useDrawingRect != 0) {
            view.getDrawingRect(rect);
            // Neither getDrawingRect nor the descendant offset includes translation, so the
            // vertical translation is added by hand; horizontal translation is left out.
            rect.offset(0, (int) view.getTranslationY());
            viewGroup.offsetDescendantRectToMyCoords(view, rect);
            Rect groupRect = new Rect();
            viewGroup.getGlobalVisibleRect(groupRect);
            rect.offset(groupRect.left, groupRect.top);
            return;
        }
        view.getGlobalVisibleRect(rect);
    }
}
