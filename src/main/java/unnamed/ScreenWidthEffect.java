package unnamed;

import kotlin.Unit;

/**
 * LaunchScreen's side effect after each composition: hands the box's width (pixels) to the swipe
 * state, so a release past half the width dismisses.
 */
public final class ScreenWidthEffect implements nje {
    private final float widthPx;
    private final RemoteItemStore itemStore;
    private final cgb density;

    public ScreenWidthEffect(float widthPx, RemoteItemStore itemStore, cgb density) {
        this.widthPx = widthPx;
        this.itemStore = itemStore;
        // Kept as a key of the effect: a density change rebuilds it (LaunchScreen compares it).
        this.density = density;
    }

    @Override
    public final Object a() {
        ((DismissSwipeState) itemStore.value).dragState.updateWidth(widthPx);
        return Unit.INSTANCE;
    }
}
