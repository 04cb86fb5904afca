/*
 * Keeps the suspended state of LevelRepositoryImpl.loadItemCount. b saves its result, sets the
 * sign bit of label and calls loadItemCount with this object. The long, Object, int, IntRef,
 * RemoteItemStore and EventLogger fields are not touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.IntRef;

final class ShopLoadContinuation extends nip
{
	long J$0;
	Object L$0;
	Object L$1;
	Object L$2;
	Object L$3;
	Object L$4;
	int I$0;
	int I$1;
	int I$2;
	Object result;
	int label;
	IntRef ref;
	RemoteItemStore remoteItemStoreProvider;
	RemoteItemStore remoteItemStoreProvider2;
	RemoteItemStore remoteItemStoreProvider3;
	EventLogger eventLoggerProvider;
	final LevelRepositoryImpl this$0;

	public ShopLoadContinuation(LevelRepositoryImpl levelRepositoryImpl, Continuation continuation)
	{
		super(continuation);
		this.this$0 = levelRepositoryImpl;
	}

	@Override
	public final Object b(Object obj)
	{
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.this$0.loadItemCount(0L, this);
	}
}
