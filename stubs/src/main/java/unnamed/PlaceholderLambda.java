package unnamed;

import kotlin.Unit;

/**
 * Stands in for the merged content lambdas (kinds 11 and 12) of the profile card's placeholder
 * buttons: a placeholder emits no UI, it only takes part in skipping like any composable.
 */
public final class PlaceholderLambda implements nju {
    public PlaceholderLambda(int kind) {
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.G((flags & 0x11) != 16, flags & 1)) {
            c.r();
        }
        return Unit.INSTANCE;
    }
}
