/*
 * Continuation for ArcadeService.getAllValues that holds a RemoteItemStore, a CheckpointState and
 * one generic slot; on resumption it calls getAllValues again with a null request and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationWithStateE extends ContinuationImpl {

	RemoteItemStore remoteItemStore;
	Object first;
	final ArcadeService owner;
	CheckpointState checkpointState;
	Object result;
	int label;

	public ContinuationWithStateE(ArcadeService owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object results) {
		this.result = results;
		// Flags the call as a resumption.
		this.label |= 0x80000000;
		return this.owner.getAllValues(null, this);
	}
}
