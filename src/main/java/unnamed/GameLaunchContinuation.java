/*
 * Coroutine body that, when enabled, scrolls a pager to the position of the held city within
 * cities and then finishes. It is a state machine on label. State 0 starts the scroll; if
 * scrollToPage suspends, the body returns the suspended marker and ends with Unit when resumed in
 * state 1. create copies the captured values with a new continuation, and invoke creates one and
 * runs it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class GameLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final boolean enabled;
    final CityLocation[] cities;
    final ShopDataSource stateHolder;
    final PagerScrollState launcher;

    public GameLaunchContinuation(boolean enabled, CityLocation[] cities, ShopDataSource stateHolder, PagerScrollState launcher, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.cities = cities;
        this.stateHolder = stateHolder;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GameLaunchContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        ResultKt.throwOnFailure(result);
        // A failed result is rethrown first. A disabled instance, or any resumption (label 1),
        // goes straight to Unit.
        if (state == 0 && this.enabled) {
            int page = Lists.indexOf(this.cities, this.stateHolder.getValue());
            PagerScrollState launcher = this.launcher;
            this.label = 1;
            StateSaver saver = PagerScrollState.SAVER;
            // label is set to 1 before the call so that resuming skips the scroll. page is
            // whatever Lists.indexOf gives for the held value, passed with 0 as the second
            // argument.
            if (launcher.scrollToPage(page, 0, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GameLaunchContinuation(this.enabled, this.cities, this.stateHolder, this.launcher, continuation);
    }
}
