package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for a merged DisposableEffectResult under its renamed name (kind 7): leaving the composition runs the stop callback. */
public final class xc implements Task {
    private final Object onDispose;

    public xc(Object onDispose, int kind) {
        this.onDispose = onDispose;
    }

    @Override
    public void execute() {
        ((Function0) onDispose).invoke();
    }
}
