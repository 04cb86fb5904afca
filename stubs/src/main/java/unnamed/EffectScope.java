package unnamed;

/** Stands in for Compose's DisposableEffectScope: the receiver a DisposableEffect's effect runs on. */
public final class EffectScope implements axc {
    static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
