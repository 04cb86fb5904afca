/*
 * Continuation that resumes ScrollStepCollector.emitIndex after a suspension: b stores the resume
 * value, sets the label's sign bit and re-enters emitIndex with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ItemLoadContinuation extends nip {
    int I$0;
    Object result;
    int label;
    final ScrollStepCollector this$0;

    public ItemLoadContinuation(ScrollStepCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.emitIndex(0, this);
    }
}
