/*
 * Composable callback that shows contentProvider's content through AmbientLifecycleObserverKt.o,
 * passing the enabled flag, a fixed 70.0f and a child built from the title text.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import kotlin.Unit;

public final class TitledContentLambda implements nju {
    public final nje contentProvider;
    public final boolean enabled;
    public final String title;

    public TitledContentLambda(nje contentFunction, boolean enabled, String title) {
        this.contentProvider = contentFunction;
        this.enabled = enabled;
        this.title = title;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        agd scope = (agd) receiver;
        auv composer = (auv) composerArg;
        int i = ((Integer) changedArg).intValue();
        // Throws NullPointerException at once if the scope is null.
        scope.getClass();
        // Content is emitted only when G passes. The first argument is false only when bit 16 is
        // set and bit 1 is clear: 16 gives false, 17 or 0 give true.
        if (composer.G((i & 17) != 16, i & 1)) {
            AmbientLifecycleObserverKt.o(this.contentProvider, aih.c(bfx.c, 1.0f), 70.0f, this.enabled, null, a.bd(1949720616, new TextContentLambda(this.title, 13), composer), composer, 12582960, 112);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
