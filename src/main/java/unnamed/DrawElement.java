package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for ProtoLayout's background modifier element: the element's fill, from a brush. */
public final class DrawElement implements ModifierElement {
    public final BrushSource brush;

    public DrawElement(BrushSource brush) {
        this.brush = brush;
    }

    @Override
    public LayoutModifier then(LayoutModifier other) {
        return ModifierOps.combine(this, other);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
