package unnamed;

/**
 * Stands in for Compose's AnchoredDraggableState as swipe-to-dismiss uses it: how far the content
 * is dragged (offset, pixels, a state so the layout follows it) and the width past which a
 * release dismisses.
 */
public final class DismissDragState {
    final MutableStateImpl offset = new MutableStateImpl(0f, axo.c);
    /** The drag distance, in pixels, beyond which a release dismisses: half the screen's width. */
    float dismissThreshold = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels / 2f;

    /** The box's width (pixels) as its layout measured it: a release past half of it dismisses. */
    public void updateWidth(float widthPx) {
        dismissThreshold = widthPx / 2f;
    }

    /** dispatchRawDelta: the content moves right by delta, never left of its rest position. */
    public float drag(float delta) {
        float before = (Float) offset.a();
        float after = Math.max(0f, before + delta);
        offset.b(after);
        return after - before;
    }

    public float getOffset() {
        return (Float) offset.a();
    }
}
