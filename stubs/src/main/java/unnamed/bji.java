package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for a merged holder of Compose graphics functions under its renamed name: l(argb) the
 * Color of an ARGB int, o() Color.Unspecified, b(modifier, block) drawBehind, c(...) graphicsLayer.
 */
public final class bji {
    private bji() {
    }

    public static long l(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static long o() {
        return TextStyleSpec.UNSPECIFIED_COLOR;
    }

    /** drawBehind: the block draws behind the content (drawing is not run by the stand-in). */
    public static EmptyModifier b(Modifier modifier, Function1 onDraw) {
        return ModElement.then(modifier, "drawBehind", onDraw);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationY, shape, clip): the layer the node draws in. */
    public static EmptyModifier c(Modifier modifier, float scaleX, float scaleY, float alpha, float translationY,
            Object shape, boolean clip, int defaults) {
        return ModElement.then(modifier, "graphicsLayer", shape, clip);
    }
}
