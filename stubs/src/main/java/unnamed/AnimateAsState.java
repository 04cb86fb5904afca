package unnamed;

/**
 * Stands in for Compose's animateFloatAsState: a state that follows the target. The stand-in's
 * animations land at once: once the pass that changed the target is applied, the state holds it.
 */
public final class AnimateAsState {
    private static final int KEY = 0x416e46;

    private AnimateAsState() {
    }

    public static ShopDataSource animateFloat(float target, Object spec, String label, Composer composer, int changed,
            int defaults) {
        composer.s(KEY);
        Object remembered = composer.g();
        if (remembered == auu.a) {
            remembered = new awx(target, axo.c);
            composer.u(remembered);
        }
        awx state = (awx) remembered;
        if (composer.x(target)) {
            Float value = target;
            composer.q(() -> {
                state.b(value);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.n();
        return state;
    }
}
