/*
 * Two-argument suspend lambda that logs each consent value it is given. invoke builds a fresh copy
 * through create, which unboxes the first argument into granted, and then runs invokeSuspend on
 * that copy with Unit. invokeSuspend rethrows a failed result, writes one log record with the new
 * state, and returns Unit without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

final class MoveScoreConsentLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    boolean granted;

    public MoveScoreConsentLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        ((Boolean) obj1).booleanValue();
        Continuation continuation = (Continuation) obj2;
        Continuation create = create(obj1, continuation);
        Unit result = Unit.INSTANCE;
        return ((MoveScoreConsentLogger) create).invokeSuspend(result);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean granted = this.granted;

        GoogleLogger logger = MoveScoreConsentObserver.logger;

        // Both the logger and the injected log site name MoveScoreConsentObserver, so the record
        // is attributed to that class rather than to this lambda.
        GoogleLogger.Api baseLogger = logger.e();
        GoogleLogger.Api record = baseLogger.withInjectedLogSite("com/google/android/apps/youth/arcade/data/health/capabilities/MoveScoreConsentObserver", "moveScoreConsentFlow$<anonymous>", 35, "MoveScoreConsentObserver.kt");
        boolean bool = this.granted;
        // ConsentArg wraps the flag to fill the %s placeholder of the message.
        ConsentArg arg = new ConsentArg(bool);
        record.log("Move Score global consent setting state changed to: %s", arg);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own copy, so granted is never shared between two concurrent
        // invocations.
        MoveScoreConsentLogger logger = new MoveScoreConsentLogger(continuation);
        logger.granted = ((Boolean) obj).booleanValue();
        return logger;
    }
}
