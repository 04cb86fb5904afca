/*
 * Continuation for WatchFaceUtil.isEejieWatchFaceInstalled: on resumption it stores the result,
 * marks label, and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class GetEejieContinuation extends ContinuationImpl {

	final WatchFaceUtil owner;
	Object result;
	int label;

	public GetEejieContinuation(WatchFaceUtil owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flags the call as a resumption.
		label |= 0x80000000;
		return owner.isEejieWatchFaceInstalled(null, this);
	}
}
