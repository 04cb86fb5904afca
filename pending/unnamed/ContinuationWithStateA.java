package unnamed;

final class ContinuationWithStateA extends CoroutineFrame {

	final ArcadeService owner;
	Object result;
	int label;

	public ContinuationWithStateA(ArcadeService owner, CoroutineCallback continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object results) {
		this.result = results;
		// Flags the call as a resumption.
		this.label |= 0x80000000;
		return this.owner.resolveAccountDependencies(this);
	}
}
