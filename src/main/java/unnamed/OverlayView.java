/*
 * A View that serves as a LayerHost, exposing the operations the host contract defines, such as
 * mapping positions and bounds, moving, resizing, drawing and refreshing a layer. As a View rather
 * than a ViewGroup it has no children to place, so onLayout does nothing. forceLayout is
 * overridden without calling the superclass, so View's own forced-layout marking is never applied
 * to this view. Loading the class sets DEFAULT_ID to 0.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OverlayView extends View implements LayerHost {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        new OutlineProvider();
    }

    public OverlayView(Context context) {
        super(context);
    }

    @Override
    public final long mapPosition(long position, boolean inLocalSpace) {
        throw null;
    }

    @Override
    public final void release() {
        throw null;
    }

    @Override
    public final void drawLayer(LayerCanvas canvas, DrawLayer drawingLayer) {
        throw null;
    }

    @Override
    public final void mapBounds(MutableBounds rect, boolean invalidate) {
        throw null;
    }

    @Override
    protected final void dispatchDraw(Canvas canvas) {
        throw null;
    }

    @Override
    public final void move(long offset) {
        throw null;
    }

    @Override
    public final void resize(long size) {
        throw null;
    }

    @Override
    public final void forceLayout() {}

    @Override
    public final void reuse(Function2 updateFunction, Function0 reuseLayerProvider) {
        throw null;
    }

    @Override
    public final void refresh() {
        throw null;
    }

    @Override
    public final boolean hasOverlappingRendering() {
        throw null;
    }

    @Override
    public final void applyProperties(LayerProperties properties) {
        throw null;
    }

    @Override
    public final void invalidate() {
        throw null;
    }

    @Override
    public final boolean containsPoint(long point) {
        throw null;
    }

    @Override
    public final float[] transformMatrix() {
        throw null;
    }

    @Override
    protected final void onLayout(boolean enabled, int left, int top, int right, int bottom) {}
}
