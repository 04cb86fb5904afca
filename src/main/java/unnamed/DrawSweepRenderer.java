package unnamed;

import kotlin.Unit;

/**
 * The clock face's lambdas, by kind. Kind 5 is the semantics block of a clock face that takes no
 * clicks: the container only merges its children's semantics (caf.b with mergeDescendants), so
 * the block adds no property of its own.
 */
public final class DrawSweepRenderer implements njp {
    private final int kind;

    public DrawSweepRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        if (this.kind != 5) {
            throw new IllegalArgumentException("No clock face lambda of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
