/*
 * Continuation for ArcadeService.putValue that keeps the TournamentRecord request; on resumption
 * it calls putValue again, passing null together with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationWithStateG2 extends ContinuationImpl {

	final ArcadeService owner;
	Object result;
	int label;
	TournamentRecord request;

	public ContinuationWithStateG2(ArcadeService owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object results) {
		this.result = results;
		// Flags the call as a resumption.
		this.label |= 0x80000000;
		return this.owner.putValue(null, this);
	}
}
