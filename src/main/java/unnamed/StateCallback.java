package unnamed;

import kotlin.Unit;

/**
 * Merged state callbacks, by kind. Kind 1 is the shop animation's inner box reporting where it was
 * placed (its layout coordinates) to the animated content's state.
 */
public final class StateCallback implements njp {
    private final int kind;
    private final Object state;

    public StateCallback(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 1:
                ((ContentState) state).placement = arg;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No state callback of kind " + kind);
        }
    }
}
