package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose's DisposableEffectImpl for the stand-in: the remembered value of a DisposableEffect. On
 * entering the composition it runs the effect; on leaving (or when its keys change) it disposes
 * the result, which in this app is a {@link Task} whose execute() is dispose().
 */
final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object result;

    DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(EffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof Task) {
            ((Task) result).execute();
        }
        result = null;
    }

    /** Never entered the composition: there is nothing to dispose. */
    @Override
    public void onAbandoned() {
    }
}
