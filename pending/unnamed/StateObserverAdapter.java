package unnamed;

/**
 * Forwards each emitted PainterState to the painter's updateState.
 */
public final class StateObserverAdapter implements FlowCollector, FunctionAdapter {
    final AsyncPainter viewModel;

    public StateObserverAdapter(AsyncPainter viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object onStateChanged(Object obj, Continuation continuation) {
        viewModel.updateState((PainterState) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final FunctionValue getFunctionAdapter() {
        AsyncPainter viewModel = this.viewModel;
        // Equality and hash come from this reference, so two adapters over the same painter
        // compare equal.
        return new FunctionReferenceInfo(2, viewModel, AsyncPainter.class, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V", 4);
    }

    @Override
    public final boolean equals(Object o) {
        // Only an object that is both a FlowCollector and a FunctionAdapter can be equal.
        if (o instanceof FlowCollector && (o instanceof FunctionAdapter)) {
            return EditorTypeUtils.isEqual(getFunctionAdapter(), ((FunctionAdapter) o).getFunctionAdapter());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionAdapter().hashCode();
    }
}
