/*
 * Holds the arguments of a Card call and replays it with a composer when invoked. start gets bit 0
 * set and is remapped to become the change flags, while end is passed unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StyledLambda implements Function2 {
    public final ModifierCompanion owner;
    public final String text;
    public final Theme style;
    public final int start;
    public final Function0 onClick;
    public final boolean enabled;
    public final int level;
    public final int end;

    /**
     * Parameters map by position: the int after the modifier becomes level, the String becomes
     * text, and the last two ints become start and end.
     */
    public StyledLambda(ModifierCompanion cardMaybe, int classify, Theme representative, String backListener,
                        boolean view, Function0 items, int selection, int max) {
        this.owner = cardMaybe;
        this.level = classify;
        this.style = representative;
        this.text = backListener;
        this.enabled = view;
        this.onClick = items;
        this.start = selection;
        this.end = max;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        final int n = this.start | 0x1;
        final int n2 = n & 0x12492492;
        final int n3 = n & 0x24924924;
        final ModifierCompanion modifierCompanion = this.owner;
        final int n4 = n & 0xC9249249;
        final int n5 = this.level;
        final Theme representativeCardStyleMaybe = this.style;
        final String backgroundImageLoadingListener = this.text;
        final Function0 function3 = this.onClick;
        // Uses the same per-group remap as the sibling lambdas; start 4 becomes 3.
        final int n6 = n4 | (n2 | n3 >> 1) | n2 + n2 & n3;

        ArcadeMethods.Card(modifierCompanion, n5, representativeCardStyleMaybe, backgroundImageLoadingListener,
                this.enabled, function3, composer, n6, this.end);
        return Unit.INSTANCE;
    }
}
