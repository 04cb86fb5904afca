package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for ProtoLayout material3's LayoutModifier companion: the empty modifier that chains
 * start from (LayoutModifier.Companion.padding(...)); then gives the other modifier, and it holds
 * no element to fold.
 */
public final class LayoutModifierCompanion implements LayoutModifier {
    static final LayoutModifierCompanion INSTANCE = new LayoutModifierCompanion();

    private LayoutModifierCompanion() {}

    @Override
    public LayoutModifier then(LayoutModifier other) {
        return other;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "LayoutModifier";
    }
}
