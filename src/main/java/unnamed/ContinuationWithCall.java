/*
 * Keeps getGamesByRecommendation's state between suspensions. b puts the resumed value in arg2,
 * sets label's sign bit as a resume marker, then re-enters getGamesByRecommendation with this.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ContinuationWithCall extends nip {
    final GameLibraryRepositoryImpl this$0;
    Object arg0;
    int label;
    Object arg1;
    Object arg2;
    public ContinuationWithCall(GameLibraryRepositoryImpl repo, Continuation continuation) {
        super(continuation);
        this.this$0 = repo;
    }

    @Override
    public final Object b(Object lastResult) {
        this.arg2 = lastResult;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getGamesByRecommendation(this);
    }
}
