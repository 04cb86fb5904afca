package unnamed;

import android.graphics.Canvas;

/** Stands in for Compose's placeholder canvas (EmptyCanvas): the canvas text is painted on before it has a real one. */
public final class CanvasDefaults {
    public static final Canvas emptyCanvas = new Canvas();

    private CanvasDefaults() {
    }
}
