package unnamed;

final class ContinuationWithStateF extends CoroutineFrame {

	final ArcadeService owner;
	Object result;
	int label;
	PlayerRecord request;

	public ContinuationWithStateF(ArcadeService owner, CoroutineCallback continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object results) {
		this.result = results;
		// Flags the call as a resumption.
		this.label |= 0x80000000;
		return this.owner.getValue(null, this);
	}
}
