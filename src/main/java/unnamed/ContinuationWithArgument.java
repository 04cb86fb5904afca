/*
 * Holds requestByName's locals, including a String, across a suspension. b stores the result, sets
 * label's sign bit, and calls requestByName again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ContinuationWithArgument extends nip {
    final GameLibraryRepositoryImpl this$0;
    Object arg0;
    int label;
    String str;
    public ContinuationWithArgument(GameLibraryRepositoryImpl repo, Continuation continuation) {
        super(continuation);
        this.this$0 = repo;
    }

    @Override
    public final Object b(Object obj) {
        this.arg0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestByName(null, this);
    }
}
