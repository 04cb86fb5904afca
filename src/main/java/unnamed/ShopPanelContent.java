/*
 * Restart lambda that reruns PackedFloat.ItemScenePanel with its captured renderer, item list,
 * shop item request, affordable flag, click, select, dismiss and focus callbacks and animated
 * flag, plus a flag word derived from the stored changed value; the changed argument given to a is
 * unboxed and discarded.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ShopPanelContent implements njt {
    public final MultiSceneRenderer $this_ItemSceneLauncher;
    public final List $items;
    public final ItemRequest $shopItem;
    public final boolean $affordable;
    public final njp $onClick;
    public final nje $onSelect;
    public final boolean $animated;
    public final nje $onDismiss;
    public final nje $onFocus;
    public final int $$changed;

    public ShopPanelContent(MultiSceneRenderer renderer, List items, ItemRequest shopItem, boolean affordable, njp onClick, nje onSelect, boolean animated, nje onDismiss, nje onFocus, int changed) {
        this.$this_ItemSceneLauncher = renderer;
        this.$items = items;
        this.$shopItem = shopItem;
        this.$affordable = affordable;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
        this.$animated = animated;
        this.$onDismiss = onDismiss;
        this.$onFocus = onFocus;
        this.$$changed = changed;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        auv composer = (auv) composerArg;
        ((Integer) changedArg).intValue();
        MultiSceneRenderer renderer = this.$this_ItemSceneLauncher;
        List items = this.$items;
        ItemRequest shopItem = this.$shopItem;
        boolean affordable = this.$affordable;
        njp onClick = this.$onClick;
        int changed = this.$$changed;
        nje onSelect = this.$onSelect;
        int flags = changed | 1;
        boolean animated = this.$animated;
        int low = 0x12492492 & flags;
        nje onDismiss = this.$onDismiss;
        int high = 0x24924924 & flags;
        // The flag word forces bit 0 on and remaps each three-bit group (low bit to low|high, high
        // bit to low&high, top bit kept); for example, a stored changed value of 2 gives flags 3
        // and passes 3.
        PackedFloat.ItemScenePanel(renderer, items, shopItem, affordable, onClick, onSelect, animated, onDismiss, $onFocus, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
        return Unit.INSTANCE;
    }
}
