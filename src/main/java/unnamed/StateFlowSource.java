/*
 * Gives suspending callers a value from an AsyncPainter's size flow by running Lists.collectFirst
 * over a TakeFlow built on that flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateFlowSource implements FlowSource {
    final AsyncPainter viewModel;

    public StateFlowSource(AsyncPainter viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object getStateFlow(Continuation continuation) {
        AsyncPainter viewModel = this.viewModel;
        return Lists.collectFirst(new TakeFlow(viewModel.state, 3), continuation);
    }
}
