package unnamed;

final class ContinuationWithStateH extends CoroutineFrame {

	final ArcadeService owner;
	Object result;
	int label;
	Viewport request;
	ProgressType progressType;

	public ContinuationWithStateH(ArcadeService owner, CoroutineCallback continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object results) {
		this.result = results;
		// Flags the call as a resumption.
		this.label |= 0x80000000;
		return this.owner.startPassivePlay(null, this);
	}
}
