/*
 * Holds the arguments of one city-card call so the card can be composed again: invoke takes the
 * Composer, reads and discards its own integer argument, and calls ActionButtons.cityCard with the
 * stored values and a rewritten copy of the stored change mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CityCardContent implements Function2 {
    public final CityCardData cardData;
    public final SceneRenderer sceneRenderer;
    public final CityLocation city;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onInfo;
    public final Function0 onDismiss;
    /**
     * Change mask from the original call, used instead of the integer invoke receives.
     */
    public final int changed;

    public CityCardContent(CityCardData cardData, SceneRenderer sceneRenderer, CityLocation city, boolean selected, boolean enabled, Function0 onClick, Function0 onInfo, Function0 onDismiss, int changed) {
        this.cardData = cardData;
        this.sceneRenderer = sceneRenderer;
        this.city = city;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onInfo = onInfo;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    // Re-invokes the composable with the changed flags marked as forced.
    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).intValue();
        CityCardData cardData = this.cardData;
        SceneRenderer sceneRenderer = this.sceneRenderer;
        CityLocation city = this.city;
        boolean selected = this.selected;
        int changed = this.changed;
        boolean enabled = this.enabled;
        // Example: changed 0b100 gives flags 0b101, low 0 and high 0b100, so the mask passed on is
        // 0b001 | 0b010 = 0b011. In each two-bit field at bits 1-2, 4-5 and so on, 10 becomes 01,
        // while 00, 01 and 11 stay; bit 0 is set.
        int flags = changed | 1;
        Function0 onClick = this.onClick;
        int low = 0x12492492 & flags;
        Function0 onInfo = this.onInfo;
        int high = 0x24924924 & flags;
        ActionButtons.cityCard(cardData, sceneRenderer, city, selected, enabled, onClick, onInfo, onDismiss, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
        return Unit.INSTANCE;
    }
}
