/*
 * Two coroutine bodies share this class, chosen by mode, and the target's type must fit the mode
 * or a ClassCastException follows. Mode 0 suspends on the InitTaskRunner's init task and ends with
 * Unit. Any other mode awaits the AppRepository2's stored selected account, then resolves it to
 * either a MissingAccount or a loaded, transformed account, which becomes the result. The label
 * field tells invokeSuspend which await it is resuming from.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.guava.ListenableFutureKt;
import java.util.concurrent.Executor;

/** Mode 0 runs the init task; any other mode loads data for the selected account. */
public final class ReceiverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object target;
    private final int mode;
    /**
     * Resume point: 0 before the first await, 1 after it, and 2 after the account await in the
     * non-zero mode.
     */
    int label;

    public ReceiverCoroutine(AppRepository2 target, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches are identical: each creates a fresh coroutine for this scope and
        // continuation and starts it with Unit.
        if (this.mode != 0) {
            Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
            Unit unit = Unit.INSTANCE;
            return ((ReceiverCoroutine) continuation).invokeSuspend(unit);
        }
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((ReceiverCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.mode != 0) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            ResultKt.throwOnFailure(result);
            // Label 2 means the account future has finished, so its value is returned as the final
            // result.
            if (label != 0) {
                if (label != 1) {
                    return result;
                }
            } else {
                ListenableFuture selectedAccountFuture = ((AppRepository2) this.target).accountStore.getData();
                // The getClass() call acts as a null check: a null future throws
                // NullPointerException here, before the label changes.
                selectedAccountFuture.getClass();
                this.label = 1;
                result = ListenableFutureKt.await(selectedAccountFuture, this);
                // When the future is still pending, await returns COROUTINE_SUSPENDED; the value
                // then arrives later through invokeSuspend with label 1 and falls through to the
                // cast below.
                if (result == suspended) {
                    return suspended;
                }
            }
            SelectedAccount selectedAccount = (SelectedAccount) result;
            // If no selection is stored, or the lowest bit of bitField0 is clear, the lookup ends
            // with null.
            if (selectedAccount == null || (1 & selectedAccount.bitField0) == 0) {
                return null;
            }
            Object target = this.target;
            int accountIdValue = selectedAccount.accountId;
            ListenableFuture resultFuture;
            // An id of -1 skips the load and resolves immediately to a MissingAccount.
            if (accountIdValue == -1) {
                resultFuture = Futures.immediateFuture(new MissingAccount());
            } else {
                AccountProvider accountProvider = ((AppRepository2) target).accountProvider;
                AccountId accountId = AccountId.of(accountIdValue);
                ListenableFuture accountFuture = ((AccountStore) accountProvider.delegate).loadAccount(accountId);
                AccountFunction accountFunction = new AccountFunction(accountId, 16);
                long baseTime = TraceClock.BASE_TIME;
                TraceSpan span = Tracer.captureSpan(false);
                TracedFunction tracedFunction = new TracedFunction(span, accountFunction);
                Executor executor = MoreExecutors.directExecutor();
                TransformingFuture transformingFuture = new TransformingFuture(accountFuture, tracedFunction);
                // The transform is registered as a listener, so it runs once the load completes;
                // with the direct executor, it runs on the thread that completes the load, or at
                // once if the load is already done.
                accountFuture.addListener(transformingFuture, ExecutorUtils.rejectionPropagating(executor, transformingFuture));
                resultFuture = transformingFuture;
            }
            this.label = 2;
            Object awaited = ListenableFutureKt.await(resultFuture, this);
            // Either outcome is returned as it is: the account result now, or the suspended
            // marker, in which case the result is delivered later at label 2.
            if (awaited != suspended) {
                return awaited;
            }
            return suspended;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // On resuming after initialize suspended, only a failure needs rethrowing before Unit is
        // returned.
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Object target = this.target;
            this.label = 1;
            if (((InitTaskRunner) target).initTask.initialize(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-zero mode becomes 1 in the copy, and the target is cast to the type that mode needs.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        int mode = this.mode;
        Object target = this.target;
        if (mode != 0) {
            return new ReceiverCoroutine((AppRepository2) target, completion, 1);
        }
        return new ReceiverCoroutine((InitTaskRunner) target, completion, 0);
    }

    public ReceiverCoroutine(InitTaskRunner target, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.target = target;
    }
}
