/*
 * Holds getGamesByCatalogOrder's locals across a suspension. b saves the resumed value, sets
 * label's sign bit to mark a resumption, and re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class CatalogOrderContinuation extends nip {
    final GameLibraryRepositoryImpl this$0;
    Object arg0;
    Object arg1;
    Object arg2;
    int label;
    public CatalogOrderContinuation(GameLibraryRepositoryImpl repo, Continuation continuation) {
        super(continuation);
        this.this$0 = repo;
    }

    @Override
    public final Object b(Object lastResult) {
        this.arg2 = lastResult;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getGamesByCatalogOrder(this);
    }
}
