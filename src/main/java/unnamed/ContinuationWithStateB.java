/*
 * Continuation for ArcadeService.checkOvershoot that also holds the slots first and
 * passivePlayRepository; on resumption it calls checkOvershoot again with a null request and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationWithStateB extends ContinuationImpl {

	Object first;
	final ArcadeService owner;
	PassivePlayRepositoryImpl passivePlayRepository;
	Object result;
	int label;

	public ContinuationWithStateB(ArcadeService owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object results) {
		this.result = results;
		// Flags the call as a resumption.
		this.label |= 0x80000000;
		return this.owner.checkOvershoot(null, this);
	}
}
