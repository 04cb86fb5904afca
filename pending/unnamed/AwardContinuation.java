package unnamed;

final class AwardContinuation extends CoroutineFrame {

	final WatchFaceUtil owner;
	Object result;
	int label;

	public AwardContinuation(WatchFaceUtil owner, CoroutineCallback continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flags the call as a resumption.
		label |= 0x80000000;
		return owner.isEejieWatchFaceActive(null, this);
	}
}
