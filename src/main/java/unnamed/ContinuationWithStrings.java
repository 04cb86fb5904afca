/*
 * Holds requestByKey's many locals across suspensions: a PendingState, a size, three strings and
 * ten other ints. b stores the resumed value in result, sets label's sign bit to mark a
 * resumption, and re-enters requestByKey with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ContinuationWithStrings extends nip {
    final GameLibraryRepositoryImpl this$0;
    Object arg0;
    Object arg1;
    Object result;
    int label;
    PendingState state;
    int int0;
    int size;
    String str1;
    String str2;
    String str3;
    int int1;
    int int2;
    int int3;
    int int4;
    int int5;
    int int6;
    int int7;
    int int8;
    int int9;
    public ContinuationWithStrings(GameLibraryRepositoryImpl repo, Continuation continuation) {
        super(continuation);
        this.this$0 = repo;
    }

    @Override
    public final Object b(Object lastResult) {
        this.result = lastResult;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestByKey(null, this);
    }
}
