package unnamed;

final class ContinuationWithStateB extends CoroutineFrame {

	Object first;
	final ArcadeService owner;
	PassivePlayRepositoryImpl passivePlayRepository;
	Object result;
	int label;

	public ContinuationWithStateB(ArcadeService owner, CoroutineCallback continuation) {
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
