/*
 * Restart lambda that calls PackedFloat.ItemSceneLauncher again with the captured renderer, items,
 * animated flag and callbacks, plus a flag word derived from the stored changed value; the
 * incoming changed argument is unboxed and ignored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemSceneLauncher implements njt {
    public final MultiSceneRenderer $this_ItemSceneLauncher;
    public final List $items;
    public final boolean $animated;
    public final njp $onClick;
    public final nje $onDismiss;
    public final int $$changed;

    public ItemSceneLauncher(MultiSceneRenderer renderer, List items, boolean animated, njp onClick, nje onDismiss, int changed) {
        this.$this_ItemSceneLauncher = renderer;
        this.$items = items;
        this.$animated = animated;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        auv composer = (auv) composerArg;
        ((Integer) changedArg).intValue();
        MultiSceneRenderer renderer = this.$this_ItemSceneLauncher;
        int changed = this.$$changed;
        List items = this.$items;
        // Recomputes the change flags for the restarted group.
        int flags = changed | 1;
        boolean animated = this.$animated;
        int low = 0x12492492 & flags;
        njp onClick = this.$onClick;
        int high = 0x24924924 & flags;
        // Each three-bit group keeps its top bit, its low bit becomes low|high and its high bit
        // low&high; for example, changed 4 gives flags 5 and a passed value of 3.
        PackedFloat.ItemSceneLauncher(renderer, items, animated, onClick, $onDismiss, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
        return Unit.INSTANCE;
    }
}
