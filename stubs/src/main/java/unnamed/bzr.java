package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's semantics modifier element under its renamed name: whether the node
 * merges its children's semantics, and the lambda that sets its properties. {@link #config()}
 * runs the lambda and gives the properties.
 */
public final class bzr implements EmptyModifier {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public bzr(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public SemanticsProps config() {
        return SemanticsProps.of(properties);
    }
}
