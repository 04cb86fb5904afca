/*
 * Saves getRecommendedGameCodes state, two ints among it, across suspensions. b stores the result,
 * sets label's sign bit, and calls the method again with zeros and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ContinuationWithInts extends nip {
    final GameRecommender this$0;
    int label;
    int int0;
    int int1;
    Object arg0;
    public ContinuationWithInts(GameRecommender recommender, Continuation continuation)
    {
        super(continuation);
        this.this$0=recommender;
    }

    @Override
    public final Object b(Object arg)
    {
        this.arg0=arg;
        this.label=label|Integer.MIN_VALUE;
        return this.this$0.getRecommendedGameCodes(0, 0, this);
    }
}
