package unnamed;

final class ContinuationWithStateE extends CoroutineFrame {

	RemoteItemStore remoteItemStore;
	Object first;
	final ArcadeService owner;
	CheckpointState checkpointState;
	Object result;
	int label;

	public ContinuationWithStateE(ArcadeService owner, CoroutineCallback continuation) {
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
