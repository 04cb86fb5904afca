package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the layout-direction element of a ProtoLayout modifier chain: the direction an
 * element lays out its children in. The tile modifier protos carry no field for it, so the folder
 * that turns a chain into a Modifiers proto passes over it.
 */
public final class DirectionElement implements ModifierElement {
    public final DirectionSpec direction;

    public DirectionElement(DirectionSpec direction) {
        this.direction = direction;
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
