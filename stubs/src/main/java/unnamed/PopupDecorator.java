package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/**
 * Stands in for AppCompat's spinner dropdown popup: a list popup against an anchor view that, on
 * each layout, is sized to the anchor again (update) and shown again (refresh) while the anchor is
 * visible. visibleRect receives the anchor's visible part.
 */
public class PopupDecorator extends ListPopup {
    public final View anchorView;
    public final Rect visibleRect = new Rect();

    public PopupDecorator(Context context, View anchorView) {
        super(context);
        this.anchorView = anchorView;
        setAnchorView(anchorView);
    }

    /** The list is as wide as the anchor. */
    public void update() {
        setContentWidth(anchorView.getWidth());
    }

    /** Shows the popup again, which moves it to the anchor's current place. */
    public static void refresh(PopupDecorator popup) {
        popup.show();
    }
}
