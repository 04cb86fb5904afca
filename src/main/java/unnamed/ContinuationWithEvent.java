/*
 * Carries getGameEntry's saved ints and strings across a suspension. b records the resumed value
 * in event, sets label's sign bit, and re-invokes getGameEntry with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ContinuationWithEvent extends nip {
    final GameLibraryRepositoryImpl this$0;
    Object event;
    Object arg0;
    int int0;
    int int1;
    int int2;
    String str1;
    String str2;
    int label;
    public ContinuationWithEvent(GameLibraryRepositoryImpl repo, Continuation continuation) {
        super(continuation);
        this.this$0 = repo;
    }

    @Override
    public final Object b(Object obj) {
        this.event = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getGameEntry(null, this);
    }
}
