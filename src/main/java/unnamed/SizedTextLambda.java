/*
 * Holds the arguments of a Badge call and replays it with a composer when invoked, passing count
 * with bit 0 set and remapped per three-bit group, and index unchanged as the final int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedTextLambda implements Function2 {
    public final long offset;
    public final Integer iconRes;

    public final float weight;
    public final ModifierCompanion modifier;
    public final String description;
    public final float width;
    public final long bias;
    public final int count;
    public final int index;
    public final String label;

    /**
     * Parameters are stored by position: the first float becomes width, the Integer becomes
     * iconRes, and the last two ints become count and index.
     */
    public SizedTextLambda(final float maybe, final long n, final String scopeMaybe, final ModifierCompanion cardSizeMaybe,
                           final Integer cardStyleMaybe, final float n2, final long n3, final String backgroundImageLoadingListener,
                           final int selection, final int preserve) {
        this.width = maybe;
        this.offset = n;
        this.description = scopeMaybe;
        this.modifier = cardSizeMaybe;
        this.iconRes = cardStyleMaybe;
        this.weight = n2;
        this.bias = n3;
        this.label = backgroundImageLoadingListener;
        this.count = selection;
        this.index = preserve;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        final float n4 = this.width;
        final long n5 = this.offset;
        final String backgroundImageLoadingListener = this.description;
        final ModifierCompanion modifier = this.modifier;
        final int n = this.count | 0x1;
        final Integer cardStyleMaybe = this.iconRes;
        final float weight = this.weight;
        final int n2 = n & 0x12492492;
        final long bias = this.bias;
        final int n3 = n & 0x24924924;

        // The OR operands come in a different order than in the sibling lambdas, but the remap is
        // the same; count 0 becomes 1.
        ArcadeMethods.Badge(n4, n5, backgroundImageLoadingListener, modifier, cardStyleMaybe,
                weight, bias, this.label, composer, n2 + n2 & n3 | (n & 0xC9249249 | (n2 | n3 >> 1)), this.index);

        return Unit.INSTANCE;
    }
}
