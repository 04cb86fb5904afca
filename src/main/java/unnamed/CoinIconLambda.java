/*
 * Row-slot composable that draws one coin. A modifier padded by weight gets a remembered
 * CoinPainter as its draw-with-content step, and the result goes to PackedFloat.paddedBox with the
 * three offsets. The painter is cached in the composer between passes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CoinIconLambda implements Function3 {
    public final float weight;
    public final int index;
    public final float startOffset;
    public final float topOffset;
    public final float endOffset;
    public final CoinStyle style;

    public CoinIconLambda(float weight,
                          int index,
                          float startOffset,
                          float topOffset,
                          float endOffset,
                          CoinStyle style) {
        this.weight = weight;
        this.index = index;
        this.startOffset = startOffset;
        this.topOffset = topOffset;
        this.endOffset = endOffset;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        rowScope.getClass();
        // Under mask 0x11, a value of 16 alone means unchanged and lets the composer skip, while
        // 0, 1 or 17 run the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            int index = this.index;
            Modifier modifier = PaddingModifiers.padding(Modifier.Companion, this.weight);
            // Only index keys the cache, so a different style with the same index keeps the
            // painter created earlier with the old style.
            boolean invalid = composer.changed(index);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.empty) {
                remembered = new CoinPainter(this.style, index, 9);
                composer.updateRememberedValue(remembered);
            }
            PackedFloat.paddedBox(ModifierExtensions.drawWithContent(modifier, (Renderer) remembered), this.startOffset, this.topOffset,
                    this.endOffset, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
