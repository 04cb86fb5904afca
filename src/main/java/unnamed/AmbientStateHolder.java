package unnamed;

import kotlin.jvm.functions.Function0;

public final class AmbientStateHolder extends DelegatingContainer implements SemanticsProvider {
    public final FocusHandle stateFlow;
    private Function0 contentSupplier;

    public AmbientStateHolder() {
        // The focus node is registered as a delegate before it is stored as stateFlow.
        FocusHandle focusHandle = Checks.createFocusNode(0, new NodeLambda((Object) this, 17, (boolean[][][]) null), 1);
        this.addDelegate(focusHandle);
        this.stateFlow = focusHandle;
    }

    /**
     * The holder an ambient callback holder keeps: the same focus node, and the callback that
     * holder was given, kept so that it lives as long as the holder.
     */
    public AmbientStateHolder(nje onUpdate) {
        this();
        this.onUpdate = onUpdate;
    }

    /** The ambient callback holder's update callback, or null when built without one. */
    private nje onUpdate;

    @Override
    public final void applySemantics(SemanticsConfig config) {
        boolean focused = this.stateFlow.focusState().isFocused();
        config.set(PropertyKeys.FOCUSED, focused);

        // The request-focus supplier (kind 5) is created once and reused on every later semantics
        // pass.
        if (this.contentSupplier == null) {
            this.contentSupplier = new AmbientValueSupplier(this, 5);
        }

        Function0 supplier = this.contentSupplier;
        config.set(ActionKeys.REQUEST_FOCUS, new LabeledAction(null, supplier));
    }

    @Override
    public final boolean mergesDescendants() {
        return false;
    }
    @Override
    public final boolean clearsDescendants() {
        return false;
    }
    @Override
    public final boolean importantForBounds() {
        return true;
    }
}
