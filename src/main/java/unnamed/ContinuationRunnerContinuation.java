/*
 * A package-private resumable frame for GameInitializer.initializeDefaultGames: when the awaited
 * call finishes, invokeSuspend records the outcome and re-enters that method with this same
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationRunnerContinuation extends ContinuationImpl {
    Object result;
    int label;
    final GameInitializer outer;
    
    public ContinuationRunnerContinuation(GameInitializer outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return this.outer.initializeDefaultGames(this);
    }
}
