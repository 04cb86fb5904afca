package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's graphicsLayer modifiers under the name some files use. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static EmptyModifier layer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationY,
            Object shape, boolean clip, int defaults) {
        return bji.c(modifier, scaleX, scaleY, alpha, translationY, shape, clip, defaults);
    }

    public static EmptyModifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationY, Object shape, boolean clip, int defaults) {
        return bji.c(modifier, scaleX, scaleY, alpha, translationY, shape, clip, defaults);
    }

    /** graphicsLayer { block }: the block sets the layer's properties when the node draws. */
    public static EmptyModifier graphicsLayerBlock(Modifier modifier, Function1 block) {
        return ModElement.then(modifier, "graphicsLayer", block);
    }
}
