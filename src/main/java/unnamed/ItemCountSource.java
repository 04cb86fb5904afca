/*
 * Three suspending operations: a load keyed by a long, a load typed to yield a Level, and a save
 * that takes an Integer.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ItemCountSource
{

	public abstract Object loadItemCount(long l, Continuation continuation);

	public abstract Object loadAllItemCounts(Continuation<? super Level> continuation);

	public abstract Object saveItemCount(Integer integer, Continuation continuation);
}
