/*
 * Chains onto other layout modifiers through ModifierOps.combine, and a fold hands this element to
 * the operation once, with no other state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for ProtoLayout's corner radius modifier element. */
public final class RadiusElement implements ModifierElement {
    @Override
    public LayoutModifier then(LayoutModifier other) {
        return ModifierOps.combine(this, other);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
