package unnamed;

final class GetEejieContinuation extends CoroutineFrame {

	final WatchFaceUtil owner;
	Object result;
	int label;

	public GetEejieContinuation(WatchFaceUtil owner, CoroutineCallback continuation) {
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
