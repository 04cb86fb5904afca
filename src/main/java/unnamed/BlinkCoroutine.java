/*
 * Drives a blink flag on a BlinkState from a coroutine body with two modes, chosen by resumeMode.
 * In mode 0, a run that is not repeating clears the flag once and finishes. A repeating run waits
 * 3 s, then alternates the flag on for 2 s and off for 3 s, parking at each delay and resuming
 * through label. Mode 1 finishes at once without touching its target. invoke always goes through
 * create, so each launch runs on a fresh copy whose label starts at 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

public final class BlinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds a BlinkState in mode 0 and a BlinkTarget in mode 1. create casts it by mode, so a mode
     * 0 instance must hold a BlinkState.
     */
    final Object target;
    /**
     * Resume point: 0 before the first delay, 1 while waiting out an off period, 2 while waiting
     * out an on period.
     */
    int label;
    private final int resumeMode;
    final boolean repeating;

    public BlinkCoroutine(boolean repeating, BlinkState target, Continuation continuation, int resumeMode) {
        super(2, continuation);
        this.resumeMode = resumeMode;
        this.repeating = repeating;
        this.target = target;
    }

    public BlinkCoroutine(boolean repeating, BlinkTarget target, Continuation continuation, int resumeMode) {
        super(2, continuation);
        this.resumeMode = resumeMode;
        this.repeating = repeating;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.resumeMode) {
            case 0:
                return ((BlinkCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BlinkCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.resumeMode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                pause: {
                    // Resuming at 1 goes straight into the loop to switch the flag on. Resuming at
                    // 2 first switches the flag off, then starts the next 3 s wait.
                    if (currentLabel != 0) {
                        if (currentLabel == 1) {
                            break pause;
                        }
                        PackedFloat.setBlink((BlinkState) this.target, false);
                    } else if (!this.repeating) {
                        PackedFloat.setBlink((BlinkState) this.target, false);
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    // A suspended delay returns the marker, so the body returns it and is entered
                    // again at the stored label once the 3000 ms have passed.
                    if (DelayKt.delay(3000L, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Blinks on for 2 s and off for 3 s until the coroutine is cancelled.
                do {
                    PackedFloat.setBlink((BlinkState) this.target, true);
                    this.label = 2;
                    if (DelayKt.delay(2000L, this) == coroutineSingletons) {
                        break;
                    }
                    PackedFloat.setBlink((BlinkState) this.target, false);
                    this.label = 1;
                } while (DelayKt.delay(3000L, this) != coroutineSingletons);
                return coroutineSingletons;
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.resumeMode) {
            case 0:
                return new BlinkCoroutine(this.repeating, (BlinkState) this.target, continuation, 0);
            default:
                return new BlinkCoroutine(this.repeating, (BlinkTarget) this.target, continuation, 1);
        }
    }
}
