/*
 * Coroutine body run for a received broadcast: it logs the intent's action, awaits the receiver's
 * account-scoped items, and, when these provide a registrar, awaits its attach. It finishes with
 * Unit whether or not anything was attached. The label field records which await it resumes from:
 * 1 after accountScopedItems, 2 after attach.
 */
package unnamed;

import android.content.Intent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

final class WhsRegistrationReceiverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Intent intent;
    final WhsRegistrationReceiver receiver;
    int label;

    public WhsRegistrationReceiverCoroutine(Intent intent, WhsRegistrationReceiver whsRegistrationReceiver, Continuation continuation) {
        super(2, continuation);
        this.intent = intent;
        this.receiver = whsRegistrationReceiver;
    }

    /**
     * Each invocation makes a fresh copy through create and starts it with Unit, so this
     * instance's label is never reused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((WhsRegistrationReceiverCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // A failure delivered by either await is rethrown before any other step runs.
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            // Label 2 means attach has finished, so the only thing left is to return Unit.
            if (label != 1) {
                return Unit.INSTANCE;
            }
        } else {
            ((LogApi) WhsRegistrationReceiver.Companion.getLogger().atInfo()
                    .withInjectedLogSite("com/google/android/apps/youth/arcade/data/health/datareceiver/WhsRegistrationReceiver",
                    "onReceive$<anonymous>", 54, "WhsRegistrationReceiver.kt"))
                    .log("Received %s broadcast", this.intent.getAction());
            WhsRegistrationReceiver whsRegistrationReceiver = this.receiver;
            this.label = 1;
            result = whsRegistrationReceiver.accountScopedItems(this);
            if (result == suspended) {
                return suspended;
            }
        }
        // A null holder or a null registrar skips attach, and the coroutine still completes
        // normally.
        RegistrationHolder registrationHolder = (RegistrationHolder) result;
        if (registrationHolder != null) {
            RegistrationTarget registrar = registrationHolder.getRegistrar();
            if (registrar != null) {
                // The label is set before the call, so a suspended attach resumes into the label 2
                // exit.
                this.label = 2;
                result = registrar.attach(this);
                if (result == suspended) {
                    return suspended;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WhsRegistrationReceiverCoroutine(this.intent, this.receiver, continuation);
    }
}
