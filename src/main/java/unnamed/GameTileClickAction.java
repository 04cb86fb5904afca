/*
 * Click handler for one city tile: it reports its city to onSelect and then calls onBack, in that
 * order, so the selection arrives before onBack runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class GameTileClickAction implements Function0 {
    final Renderer onSelect;
    final CityLocation city;
    final Function0 onBack;

    public GameTileClickAction(Renderer onSelect, CityLocation city, Function0 onBack) {
        this.onSelect = onSelect;
        this.city = city;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.city);
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
