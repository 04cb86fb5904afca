/*
 * Renders one row of a lazy list: it takes the Collection2 at the row's index in items and passes
 * it to ArcadeMethods.ShowHeader, unless G tells the composer to skip the row.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListItemComposable implements njv {
    final List items;

    public ListItemComposable(List items) {
        this.items = items;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        doz composableScope = (doz) scope;
        int intIndex1 = ((Number) index).intValue();
        auv composer1 = (auv) composer;
        int changed1 = ((Number) changed).intValue();
        int flags = changed1;
        // Example: changed 0 with A and y both false gives 2|16, which is 18. 18 & 147 is 18, not
        // 146, so the header is drawn.
        if ((flags & 6) == 0) {
            flags |= changed1 | (true == composer1.A(composableScope) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            flags |= true == composer1.y(intIndex1) ? 32 : 16;
        }
        if (composer1.G((flags & 147) != 146, flags & 1)) {
            Collection2 item = (Collection2) this.items.get(intIndex1);
            composer1.s(-922824329);
            ArcadeMethods.ShowHeader(item, composer1, 0);
            composer1.n();
        } else {
            composer1.r();
        }
        return Unit.INSTANCE;
    }
}
