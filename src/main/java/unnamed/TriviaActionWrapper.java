/*
 * Restart callback that renders the trivia again with the captured state, callback and click
 * handler; it ignores the Integer argument.
 */
package unnamed;

import kotlin.Unit;

public final class TriviaActionWrapper implements njt {
    public final TriviaState $state;
    public final njp $callBack;
    public final nje $onActionClick;
    public final int $$changed;

    public TriviaActionWrapper(TriviaState triviaState, njp callBack, nje onActionClick, int i) {
        this.$state = triviaState;
        this.$callBack = callBack;
        this.$onActionClick = onActionClick;
        this.$$changed = i;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        auv c = (auv) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on. In the shuffle below, a set bit from the high mask moves down one
        // place unless the bit under it is also set: $$changed 4 becomes 5, then 3.
        int $changed = this.$$changed | 1;
        int low = 0x12492492 & $changed;
        int high = 0x24924924 & $changed;
        // Shifts the per-parameter change bits before passing them on for recomposition.
        PackedFloat.renderTrivia(this.$state, this.$callBack, this.$onActionClick, c,
                $changed & 0xc9249249 | (low | high >> 1) | low + low & high);
        return Unit.INSTANCE;
    }
}
