/*
 * Captures the arguments of an ArcadeMethods.Arc call and replays that call with whatever composer
 * a receives.
 */
package unnamed;

import kotlin.Unit;

public final class ParamComposable implements njt {
    public final boolean enabled;

    public final bfx modifier;

    public final double startValue;

    public final int count;

    public final double endValue;

    public final int changed;

    public ParamComposable(boolean enabled, bfx modifier, double startValue, int count, double endValue, int changed) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.startValue = startValue;
        this.count = count;
        this.endValue = endValue;
        this.changed = changed;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        auv composer = (auv) composerArg;
        ((Integer) changedArg).intValue();
        boolean enabled = this.enabled;
        int changed = this.changed;
        bfx modifier = this.modifier;
        int updated = changed | 1;
        double startValue = this.startValue;
        int low = 0x12492492 & updated;
        int count = this.count;
        int high = 0x24924924 & updated;
        ArcadeMethods.Arc(enabled, modifier, startValue, count, endValue, composer, high >> 1 | low | updated & 0xc9249249 | low + low & high);
        return Unit.INSTANCE;
    }
}
