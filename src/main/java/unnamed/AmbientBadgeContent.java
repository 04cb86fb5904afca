/*
 * Composable lambda that takes a label, a composer and change flags, and passes a resource from
 * bxd.f, a modifier and the captured duration to AmbientLifecycleObserverKt.j; the label is only
 * null-checked.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import kotlin.Unit;

public final class AmbientBadgeContent implements nju {
    public final long $duration;

    public AmbientBadgeContent(long duration) {
        this.$duration = duration;
    }

    @Override
    public final Object a(Object labelArg, Object composerArg, Object changedArg) {
        String label = (String) labelArg;
        auv composer = (auv) composerArg;
        int changed = (Integer) changedArg;
        label.getClass();
        // G gets true unless, among the 0x11 bits, 0x10 is set and 0x01 is clear: changed 16 gives
        // false and goes to r, while changed 0 or 17 gives true.
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            long duration = this.$duration;
            bfx modifier = aih.i(aih.c(bfx.c, 1.0F), bfo.d, 2);
            AmbientLifecycleObserverKt.j(bxd.f(2131231254, composer, 0), null, modifier, duration, composer, 440, 0);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
