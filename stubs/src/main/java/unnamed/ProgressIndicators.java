package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Wear Compose Material3's CircularProgressIndicator, determinate (progress from a
 * supplier, read at composition so the node follows it) and indeterminate. The node records the
 * progress and colors; it is not drawn.
 */
public final class ProgressIndicators {
    private static final LayoutPolicy POLICY = new LayoutPolicy("CircularProgressIndicator", null, null);

    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, colors, strokeWidth, gapSize): indeterminate. */
    public static void circularProgress(Modifier modifier, AmbientCallbackHandle colors, float strokeWidth,
            float gapSize, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : bfx.c;
        Layouts.emit(composer, ModElement.then(base, "progress", "indeterminate", colors), POLICY, null);
    }

    /**
     * CircularProgressIndicator(progress, modifier, allowProgressOverflow, startAngle, endAngle,
     * colors, strokeWidth, gapSize): determinate.
     */
    public static void circularProgress(Function0 progress, Modifier modifier, boolean allowProgressOverflow,
            float startAngle, float endAngle, AmbientCallbackHandle colors, float strokeWidth, float gapSize,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : bfx.c;
        Object value = progress.invoke();
        Layouts.emit(composer, ModElement.then(base, "progress", value, colors), POLICY, null);
    }

    /** The same indicator under the name the animated-progress screen calls it by. */
    public static void animatedProgress(Function0 progress, Modifier modifier, boolean allowProgressOverflow,
            float startAngle, float endAngle, AmbientCallbackHandle colors, float strokeWidth, float gapSize,
            Composer composer, int changed, int defaults) {
        circularProgress(progress, modifier, allowProgressOverflow, startAngle, endAngle, colors, strokeWidth, gapSize,
                composer, changed, defaults);
    }
}
