/*
 * A flow collector that sends every emitted PainterState into AsyncPainter.updateState and also
 * exposes itself as a function reference to that method. Equality and hashing go through that
 * reference rather than through adapter identity.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateObserverAdapter implements FlowCollector, FunctionAdapter {
    final AsyncPainter viewModel;

    public StateObserverAdapter(AsyncPainter viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Emitted values must be PainterState instances, or the cast throws ClassCastException
        // before updateState runs.
        viewModel.updateState((PainterState) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Function getFunctionDelegate() {
        AsyncPainter viewModel = this.viewModel;
        // A new reference object is built on every call, and equals and hashCode call this method
        // each time, so both depend on how the reference compares its receiver and target.
        return new FunctionReferenceImpl(2, viewModel, AsyncPainter.class, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V", 4);
    }

    @Override
    public final boolean equals(Object o) {
        // Only objects that are both a FlowCollector and a FunctionAdapter can compare equal.
        if (o instanceof FlowCollector && (o instanceof FunctionAdapter)) {
            return EditorTypeUtils.isEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
