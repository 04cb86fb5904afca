/*
 * Runs one of two suspend blocks as a Kotlin coroutine body, chosen by variant. Variant 0 takes a
 * chart config, a scene animator, a scene, a count and a callback. It makes one animation call on
 * the scene, possibly a second call with the count reduced and an optional fraction, and then runs
 * the callback. Variant 1 takes a logger, a map, a bug report provider, a print writer and a
 * count, and hands the map and a CacheRequest built from the writer and count to the logger's
 * cacheProvider function. invoke always runs a fresh copy made by create, and state records where
 * a suspended run resumes.
 */
package unnamed;

import androidx.wear.ambient.WearableControllerProvider;

import com.google.android.apps.youth.arcade.data.bugreport.BugReportDataProvider;

import java.io.PrintWriter;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class BugReportUploadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Variant 0 constructor: config holds the ChartConfigMessage, context the SceneAnimator, data
     * the Scene and callback the Function0.
     */
    public BugReportUploadCoroutine(ChartConfigMessage chartConfigMessage, SceneAnimator sceneAnimator, Scene scene, int i, Function0 function0, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.config = chartConfigMessage;
        this.context = sceneAnimator;
        this.data = scene;
        this.count = i;
        this.callback = function0;
    }

    // Selects which of the two merged suspend blocks this instance runs.
    private final int variant;
    /**
     * Resume point: 0 on the first run. It is set just before each suspending call, so the next
     * invokeSuspend, which receives that call's result, lands in the matching case.
     */
    int state;
    /**
     * The five shared slots change type by variant: variant 1 keeps the PrintWriter, Logger,
     * BugReportDataProvider and Map in config, context, data and callback.
     */
    final Object config;
    final Object context;
    final Object data;
    final int count;
    final Object callback;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: copy this instance through create, then start the copy
        // with Unit.
        switch (variant) {
            case 1:
                break;

            default:
                Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((BugReportUploadCoroutine) create).invokeSuspend(unit);
        }
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((BugReportUploadCoroutine) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = state;
                // Rethrows a failure delivered on resume before state is checked.
                ResultKt.throwOnFailure(obj);
                // Any nonzero state means the cacheProvider call already finished after
                // suspending, so the body only returns Unit.
                if (i == 0) {
                    Object obj2 = context;
                    Object obj3 = callback;
                    Object obj4 = config;
                    int i2 = count;
                    CacheRequest cacheRequest = new CacheRequest(obj4, i2, 6);
                    // State is set before the call so that a resume skips straight past it.
                    state = 1;
                    if (((Function3) ((Logger) obj2).cacheProvider).invoke(obj3, cacheRequest, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = state;
                int i2;
                afterRepeat:
                {
                    switch (i) {
                        case 0: {
                            ResultKt.throwOnFailure(obj);
                            // Enabled path: a single n call under state 1, and then the body ends,
                            // so the count step and the callback never run on this path.
                            if (((ChartConfigMessage) config).enabled) {
                                Object obj2 = context;
                                Object obj3 = data;
                                state = 1;
                                Object o = WearableControllerProvider.n((SceneAnimator) obj2, (Scene) obj3, 0.0f, 0, this, 12);
                                return o == coroutineSingletons ? coroutineSingletons : Unit.INSTANCE;
                            }
                            Object obj4 = context;
                            Object obj5 = data;
                            // Disabled path: o runs with 1 as its third argument. When it does not
                            // suspend, control falls through to the count step, and state 2
                            // resumes at the same point.
                            state = 2;
                            if (WearableControllerProvider.o((SceneAnimator) obj4, (Scene) obj5, 1, 0.0f, null, 0.0f, 0, this, 1946) == coroutineSingletons)
                                return coroutineSingletons;
                            break;
                        }
                        case 1: {
                            ResultKt.throwOnFailure(obj);
                            return Unit.INSTANCE;
                        }
                        case 2: {
                            ResultKt.throwOnFailure(obj);
                            break;
                        }
                        // State 3, or any state above it, means the second o call has finished, so
                        // only the callback step is left.
                        default: {
                            ResultKt.throwOnFailure(obj);
                            break afterRepeat;
                        }
                    }
                    if ((i2 = count) > 1) {
                        Object obj2 = context;
                        Object obj4 = data;
                        // The second call gets the count minus one, so a count of 3 gives 2.
                        // Integer.MAX_VALUE is passed through unchanged.
                        int i3 = i2 < Integer.MAX_VALUE ? i2 - 1 : i2;
                        Fraction fraction = null;
                        // A fraction is built only when bit 2 of bitField is set. For example,
                        // config maxValue 50 with a scene minValue of 0 and maxValue of 100 gives
                        // (50 − 0) / (100 − 0) = 0.5.
                        if ((((ChartConfigMessage) config).bitField & 2) != 0) {
                            ChartConfigMessage chartConfigMessage = (ChartConfigMessage) config;
                            float f = ((Scene) obj4).minValue;
                            fraction = new Fraction((chartConfigMessage.maxValue - f) / (((Scene) obj4).maxValue - f));
                        }
                        state = 3;
                        if (WearableControllerProvider.o((SceneAnimator) obj2, (Scene) obj4, i3, 0.0f, fraction, 0.0f, 0, this, 1946) == coroutineSingletons)
                            return coroutineSingletons;
                    }
                }
                // A count of Integer.MAX_VALUE skips the callback. A count of 1 or less still
                // reaches it right after the first o call.
                if (count < Integer.MAX_VALUE) {
                    ((Function0) callback).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Rebuilds an instance of the same variant from the stored slots. Variant 1 has to pass
        // them in its own constructor's order.
        switch (variant) {
            case 1: {
                Object obj2 = context;
                Object obj3 = callback;
                Object obj4 = data;
                Object obj5 = config;
                int i = count;
                PrintWriter printWriter = (PrintWriter) obj5;
                BugReportDataProvider bugReportDataProvider = (BugReportDataProvider) obj4;
                return new BugReportUploadCoroutine((Logger) obj2, (Map) obj3, bugReportDataProvider, printWriter, i, continuation, 1);
            }

            default: {
                Object obj2 = config;
                Object obj3 = context;
                Object obj4 = data;
                int i = count;
                Object obj5 = callback;
                Scene scene = (Scene) obj4;
                SceneAnimator sceneAnimator = (SceneAnimator) obj3;
                return new BugReportUploadCoroutine((ChartConfigMessage) obj2, sceneAnimator, scene, i, (Function0) obj5, continuation, 0);
            }
        }
    }

    /**
     * Variant 1 constructor: context gets the Logger, callback the Map, data the provider and
     * config the PrintWriter.
     */
    public BugReportUploadCoroutine(Logger logger, Map map, BugReportDataProvider bugReportDataProvider, PrintWriter printWriter, int i, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = logger;
        this.callback = map;
        this.data = bugReportDataProvider;
        this.config = printWriter;
        this.count = i;
    }
}
