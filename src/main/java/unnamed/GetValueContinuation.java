/*
 * Continuation for WatchFaceUtil.setEejieWatchFaceActive that also holds a ProtoBuilderHolder, the
 * type WatchFacePushManagerModule produces; on resumption it calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class GetValueContinuation extends ContinuationImpl {

	final WatchFaceUtil owner;
	Object result;
	int label;
	ProtoBuilderHolder manager;

	public GetValueContinuation(WatchFaceUtil owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object results) {
		this.result = results;
		// Flags the call as a resumption.
		label |= 0x80000000;
		return owner.setEejieWatchFaceActive(null, this);
	}
}
