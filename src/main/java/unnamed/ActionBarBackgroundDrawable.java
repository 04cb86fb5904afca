/*
 * Paints an action bar container's background from the container's own drawables, read afresh on
 * every call rather than kept here. With flag d set, only c is drawn and outlined, when present.
 * Otherwise a is drawn first and b on top of it when e is true, while the outline still comes from
 * a alone. Alpha and colour filter requests are ignored.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.ActionBarContainer;

public final class ActionBarBackgroundDrawable extends Drawable {
    final ActionBarContainer actionBarContainer;

    public ActionBarBackgroundDrawable(ActionBarContainer container) {
        this.actionBarContainer = container;
    }

    @Override
    public void draw(Canvas canvas) {
        ActionBarContainer actionBarContainer = this.actionBarContainer;
        if(actionBarContainer.d) {
            Drawable drawable = actionBarContainer.c;
            if(drawable != null) {
                drawable.draw(canvas);
            }
        }
        else {
            Drawable drawable = actionBarContainer.a;
            if(drawable != null) {
                drawable.draw(canvas);
            }

            // Both tests are needed: b is skipped while e is false even if it exists, and a null b
            // is never drawn.
            if(actionBarContainer.b != null && actionBarContainer.e) {
                actionBarContainer.b.draw(canvas);
            }
        }
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void getOutline(Outline outline) {
        ActionBarContainer actionBarContainer = this.actionBarContainer;
        if(actionBarContainer.d) {
            if(actionBarContainer.c != null) {
                actionBarContainer.c.getOutline(outline);
            }
        }
        else {
            Drawable drawable = actionBarContainer.a;
            if(drawable != null) {
                drawable.getOutline(outline);
            }
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }
}
