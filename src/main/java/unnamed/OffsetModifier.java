/*
 * Chains with another modifier through ModifierOps.combine; folding applies the operation once, to
 * the initial value and this element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for ProtoLayout's offset modifier element. */
public final class OffsetModifier implements ModifierElement {
    @Override
    public LayoutModifier then(LayoutModifier other) {
        return ModifierOps.combine(this, other);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        // A lone element folds in one step, so the result is whatever the operation returns.
        return operation.invoke(initial, this);
    }
}
