/*
 * Continuation for ArcadeService.award with six generic slots; on resumption it stores the result
 * and calls award again with a null request and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationWithStateG extends ContinuationImpl {

	Object fifth;
	Object fourth;
	Object sixth;
	Object second;
	Object first;
	Object third;
	final ArcadeService owner;
	Object result;
	int label;

	public ContinuationWithStateG(ArcadeService owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object results) {
		this.result = results;
		// Flags the call as a resumption.
		this.label |= 0x80000000;
		return this.owner.award(null, this);
	}
}
