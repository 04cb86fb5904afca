package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One layer of LaunchScreen's swipe-to-dismiss box: the background (the screen below) or the
 * foreground (the content being swiped). The layer holds what content emits for it, content
 * getting the box scope and whether this is the background. The foreground is composed only while
 * it is visible (LaunchEffect hides it once dismissed). Progress, width, scrim colors and the
 * round-screen flag shape how the layer is drawn (its offset and scrim), which the stand-in's
 * plain drawing leaves out.
 */
public final class LayerContent implements Function2 {
    private final boolean isBackground;
    private final ayl progress;
    private final float widthPx;
    private final long backgroundScrim;
    private final boolean isRound;
    private final long contentScrim;
    private final awn visible;
    private final ayl backgroundShown;
    private final njv content;

    public LayerContent(boolean isBackground, ayl progress, float widthPx, long backgroundScrim, boolean isRound,
            long contentScrim, awn visible, ayl backgroundShown, njv content) {
        this.isBackground = isBackground;
        this.progress = progress;
        this.widthPx = widthPx;
        this.backgroundScrim = backgroundScrim;
        this.isRound = isRound;
        this.contentScrim = contentScrim;
        this.visible = visible;
        this.backgroundShown = backgroundShown;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            boolean show = isBackground || ((Boolean) ((ayl) visible).a()).booleanValue();
            Function2 layer = (Object innerComposer, Object innerFlags) -> {
                if (show) {
                    content.e(UiScope.INSTANCE, isBackground, innerComposer, 0);
                }
                return Unit.INSTANCE;
            };
            ScreenParts.column(bfx.c, layer, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
