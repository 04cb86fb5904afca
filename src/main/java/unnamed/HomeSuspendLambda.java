/*
 * Runs one of twenty-one coroutine bodies against a view model or state holder, each of which
 * calls suspending model or repository methods, collects flows or writes state flows. A
 * constructor stores the model and a caseId. c copies both into a fresh instance that is bound to
 * a given completion. a calls c and then b on that copy. b picks the body by caseId and stores the
 * next step in the mutable state field before each suspending call. That is how a later call to b
 * skips the steps that have already finished. The model and caseId stay fixed for an instance's
 * lifetime, so only state changes between calls.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.games.faketile.FaketileViewModel;
import com.google.android.apps.youth.arcade.ui.games.gameslist.GamesListViewModel;
import com.google.android.apps.youth.arcade.ui.games.launch.LaunchViewModel;
import com.google.android.apps.youth.arcade.ui.games.unlock.filterresults.FilterResultsViewModel;
import com.google.android.apps.youth.arcade.ui.games.unlock.filterselect.FilterSelectViewModel;
import com.google.android.apps.youth.arcade.ui.games.unlock.recommendinit.RecommendInitViewModel;
import com.google.android.apps.youth.arcade.ui.games.unlock.recommendresults.RecommendResultsViewModel;
import com.google.android.apps.youth.arcade.ui.games.unlock.unlockcarousel.UnlockCarouselViewModel;
import com.google.android.apps.youth.arcade.ui.home.HomeViewModel;
import com.google.android.apps.youth.arcade.ui.quests.list.ListViewModel;
import com.google.android.apps.youth.arcade.ui.quests.movegoal.MoveGoalViewModel;
import com.google.android.apps.youth.arcade.ui.quests.trivia.TriviaViewModel;
import com.google.android.apps.youth.arcade.ui.watchface.WatchfaceSetupDialogViewModel;

import java.time.Instant;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * Coroutine body shared by several view models; {@code caseId} selects which body runs
 * and {@code state} records where a suspended body resumes.
 */
public final class HomeSuspendLambda extends nit implements njt {

    /**
     * Set once by the constructor and read by a, b and c. c passes it through unchanged for 0 to
     * 19 and writes 20 for anything else. For example, an instance built with caseId 25 produces a
     * copy with caseId 20, and both run the default body of b.
     */
    private final int caseId;
    /**
     * Declared as Object so one field can hold every constructor's argument type. Each body casts
     * it back to the type that its caseId expects. A caseId paired with the wrong model type
     * throws ClassCastException at that cast. For example, caseId 2 with a FaketileViewModel fails
     * when b first casts it to GamesListViewModel.
     */
    final Object model;
    /**
     * Starts at the field default of 0, so the first call to b runs a body from its first step.
     * Each body raises it before its suspending call. A fresh instance from c always starts again
     * at 0, whatever this instance's state is.
     */
    int state;
    
    /**
     * Each constructor passes 2 and the completion to the superclass and stores caseId and model.
     * It leaves state at 0. Which overload is picked never changes behaviour, because b and c
     * branch only on caseId.
     */
    public HomeSuspendLambda(FaketileViewModel model, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }

    // The trailing array parameters only keep the overloads apart.
    public HomeSuspendLambda(FaketileViewModel model, Continuation completion, int caseId, byte[] unused) {
        // Same effect as the three-argument FaketileViewModel constructor. c uses it for caseId 1
        // with a bare null, which resolves because FaketileViewModel has only this one
        // four-argument overload.
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }

    /**
     * c uses this for caseId 2, fetchGames.
     */
    public HomeSuspendLambda(GamesListViewModel model, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }

    /**
     * c uses this for caseId 3, which runs the same fetchGames body as caseId 2.
     */
    public HomeSuspendLambda(GamesListViewModel model, Continuation completion, int caseId, byte[] unused) {
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }

    /**
     * c uses this for caseId 4. Case 5 of b also calls it directly, with a null completion.
     */
    public HomeSuspendLambda(LaunchViewModel model, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }

    /**
     * c uses this for caseId 5 and passes an explicitly typed (byte[]) null.
     */
    public HomeSuspendLambda(LaunchViewModel model, Continuation completion, int caseId, byte[] unused) {
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }

    /**
     * c uses this for caseId 6 and passes an explicitly typed (char[]) null. A bare null would
     * match both this and the byte[] overload.
     */
    public HomeSuspendLambda(LaunchViewModel model, Continuation completion, int caseId, char[] unused) {
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }

    /**
     * c uses this for caseId 7, filterGames.
     */
    public HomeSuspendLambda(FilterResultsViewModel model, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }

    /**
     * c uses this for caseId 8, loadGroupedFilters.
     */
    public HomeSuspendLambda(FilterSelectViewModel model, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }

    /**
     * c uses this for caseId 9, loadInitialGames.
     */
    public HomeSuspendLambda(RecommendInitViewModel model, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }

    /**
     * c uses this for caseId 10, loadRecommendations.
     */
    public HomeSuspendLambda(RecommendResultsViewModel model, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }

    /**
     * c uses this for caseId 11, fetchData.
     */
    public HomeSuspendLambda(UnlockCarouselViewModel model, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }

    /**
     * c uses this for caseId 12, which runs the same fetchData body as caseId 11.
     */
    public HomeSuspendLambda(UnlockCarouselViewModel model, Continuation completion, int caseId, byte[] unused) {
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }

    /**
     * c uses this for caseId 13, the fetchSection call on HomeViewModel.repository.
     */
    public HomeSuspendLambda(HomeViewModel model, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }

    /**
     * c uses this for caseId 14, the refreshHome call on the same repository.
     */
    public HomeSuspendLambda(HomeViewModel model, Continuation completion, int caseId, byte[] unused) {
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }

    /**
     * c uses this for caseId 16, the guarded refresh followed by collecting moves.
     */
    public HomeSuspendLambda(ListViewModel model, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }

    /**
     * c uses this for caseId 17, the bare refresh without error handling.
     */
    public HomeSuspendLambda(ListViewModel model, Continuation completion, int caseId, byte[] unused) {
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }

    /**
     * c uses this for caseId 18, the collection of fitnessSource.
     */
    public HomeSuspendLambda(MoveGoalViewModel model, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }

    /**
     * c uses this for caseId 19, loadTrivia followed by the stateFlow update.
     */
    public HomeSuspendLambda(TriviaViewModel model, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }

    /**
     * c uses this for the default branch and always passes caseId 20.
     */
    public HomeSuspendLambda(WatchfaceSetupDialogViewModel model, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }

    /**
     * c uses this for caseId 15, the seven-step trivia sequence on TriviaStateHolder.
     */
    public HomeSuspendLambda(TriviaStateHolder model, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.model = model;
    }
    
    /**
     * Every caseId does the same thing here. c builds a fresh instance for the given completion,
     * and that instance is started with Unit.INSTANCE. p1 is passed to c, but c does not use it.
     */
    @Override
    public final Object a(Object p1, Object p2) {
        // The cast to HomeSuspendLambda holds because every branch of c builds one. The copy
        // starts at state 0, so a always runs a body from its first step, whatever progress this
        // instance has stored. a returns exactly what b returns, which is COROUTINE_SUSPENDED or
        // Unit.INSTANCE.
        switch (caseId) {
            case 0:
                // p2 must be a Continuation, or this cast throws before any body runs.
                Continuation completion = c(p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
            case 1:
                completion = c(p1, (Continuation) p2);
                unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
            case 2:
                completion = c(p1, (Continuation) p2);
                unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
            case 3:
                completion = c(p1, (Continuation) p2);
                unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
            case 4:
                completion = c(p1, (Continuation) p2);
                unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
            case 5:
                completion = c(p1, (Continuation) p2);
                unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
            case 6:
                completion = c(p1, (Continuation) p2);
                unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
            case 7:
                completion = c(p1, (Continuation) p2);
                unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
            case 8:
                completion = c(p1, (Continuation) p2);
                unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
            case 9:
                completion = c(p1, (Continuation) p2);
                unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
            case 10:
                completion = c(p1, (Continuation) p2);
                unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
            case 11:
                completion = c(p1, (Continuation) p2);
                unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
            case 12:
                completion = c(p1, (Continuation) p2);
                unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
            case 13:
                completion = c(p1, (Continuation) p2);
                unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
            case 14:
                completion = c(p1, (Continuation) p2);
                unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
            case 15:
                completion = c(p1, (Continuation) p2);
                unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
            case 16:
                completion = c(p1, (Continuation) p2);
                unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
            case 17:
                completion = c(p1, (Continuation) p2);
                unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
            case 18:
                completion = c(p1, (Continuation) p2);
                unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
            case 19:
                completion = c(p1, (Continuation) p2);
                unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
            // Reached for caseId 20 and for any value outside 0 to 19. All of them run the same
            // steps as the numbered cases.
            default:
                completion = c(p1, (Continuation) p2);
                unit = Unit.INSTANCE;
                return ((HomeSuspendLambda) completion).b(unit);
        }
    }

    /**
     * Runs or resumes the body chosen by caseId. Returning COROUTINE_SUSPENDED means a step has
     * not finished and state already names where to continue. Returning Unit.INSTANCE means the body is
     * complete.
     */
    @Override
    public final Object b(Object p1) {
        // The outer catch rethrows every throwable unchanged. Only case 16 handles exceptions
        // itself, so in every other body a failure from a model call leaves b as it was thrown,
        // with state keeping whatever value was stored before that call.
        try {
            switch (this.caseId) {
                case 0: {
                    // The single-step shape is shared by cases 0, 2, 3, 7 to 14 and 17. State
                    // becomes 1 before the call, so a resumed body only applies nfi.j to p1 and
                    // returns Unit.INSTANCE instead of calling again.
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        nfi.j(p1);
                    } else {
                        nfi.j(p1);
                        Object vm = this.model;
                        this.state = 1;
                        // The value returned by refresh is only compared with COROUTINE_SUSPENDED.
                        // Any other value ends the body in the same call with Unit.INSTANCE.
                        if (((FaketileViewModel) vm).refresh(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        nfi.j(p1);
                    } else {
                        nfi.j(p1);
                        Object vm = this.model;
                        // The three flows are read from the view model at this point. They go to
                        // nkl.H in the order details, progress, hasActivePlayers, together with
                        // this lambda.
                        RefreshSuspendLambda suspendLambda = new RefreshSuspendLambda(null);
                        FaketileViewModel faketileViewModel = (FaketileViewModel) vm;
                        MutableStateFlow hasActivePlayers = faketileViewModel.hasActivePlayers;
                        MutableStateFlow progress = faketileViewModel.progress;
                        Flow combined = nkl.H(faketileViewModel.details, progress, hasActivePlayers, suspendLambda);
                        SampleCollector collector = new SampleCollector((Continuation) null, 3, (short[]) null);
                        Flow flow = new CoroutineStateMachine(combined, collector, 6);
                        // This StateCollector is given this body's model and 8. Case 16 builds one
                        // with 9 instead.
                        StateCollector stateCollector = new StateCollector(vm, 8);
                        // State 1 is stored before collect. If collect suspends, the resumed call
                        // returns Unit.INSTANCE without building the flow chain or the collector
                        // again.
                        this.state = 1;
                        if (flow.collect(stateCollector, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Cases 2 and 3 run the same fetchGames call on GamesListViewModel. They
                    // differ only in which constructor overload c uses.
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        nfi.j(p1);
                    } else {
                        nfi.j(p1);
                        Object vm2 = this.model;
                        this.state = 1;
                        if (((GamesListViewModel) vm2).fetchGames(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        nfi.j(p1);
                    } else {
                        nfi.j(p1);
                        Object vm2 = this.model;
                        this.state = 1;
                        if (((GamesListViewModel) vm2).fetchGames(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The states follow the steps. 0 starts with load, 1 resumes into record, 2
                    // resumes into emit, and 3 or more returns Unit.INSTANCE. Each state is stored before
                    // its call, so a resume never repeats a finished step.
                    int currentState = this.state;
                    sessionRecorded: {
                        if (currentState != 0) {
                            if (currentState != 1) {
                                if (currentState != 2) {
                                    nfi.j(p1);
                                    return Unit.INSTANCE;
                                }
                                nfi.j(p1);
                                break sessionRecorded;
                            }
                            nfi.j(p1);
                        } else {
                            nfi.j(p1);
                            // gameCode is read here for upsertActiveGame. The record step reads
                            // launchVm.gameCode again from the model, so the two calls see the
                            // same value only if gameCode does not change between them.
                            LaunchViewModel launchVm2 = (LaunchViewModel) this.model;
                            String gameCode = launchVm2.gameCode;
                            this.state = 1;
                            if (launchVm2.repository.upsertActiveGame(gameCode, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        // Reached from state 0 when upsertActiveGame returns without suspending,
                        // or from a resume in state 1.
                        Object vm = this.model;
                        // The start time is read only after upsertActiveGame has completed, so it
                        // does not include the write. For example, a write that takes 2 s makes the
                        // recorded start 2 s later than the first call to b.
                        Instant instant = Instant.now();
                        // record takes a Timestamp, so the Instant is passed through
                        // DateConverter.convert first.
                        Timestamp startTime = DateConverter.convert(instant);
                        this.state = 2;
                        LaunchViewModel launchVm = (LaunchViewModel) vm;
                        if (launchVm.sessionRepository.record(launchVm.gameCode, startTime, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    // Reached after record completes, either straight through or by breaking out
                    // of sessionRecorded from a resume in state 2.
                    Object vm = this.model;
                    this.state = 3;
                    // emit receives only the continuation and no value. Its result is compared
                    // with COROUTINE_SUSPENDED and not used otherwise.
                    if (((LaunchViewModel) vm).launchEvents.emit(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        nfi.j(p1);
                    } else {
                        nfi.j(p1);
                        Object vm3 = this.model;
                        nqa dispatcher = nqa.a;
                        // A second instance with caseId 4 and a null completion is built on the
                        // same LaunchViewModel and handed to nkl.v together with nqa.a. This body
                        // tracks only the nkl.v call in its own state. The caseId 4 instance keeps
                        // its step progress in its own state field.
                        HomeSuspendLambda launchTask = new HomeSuspendLambda((LaunchViewModel) vm3, null, 4);
                        this.state = 1;
                        if (nkl.v(dispatcher, launchTask, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        nfi.j(p1);
                    } else {
                        nfi.j(p1);
                        // finish runs after upsertActiveGame, whether it returns directly or the
                        // body resumes in any non-zero state. It is not reached if upsertActiveGame
                        // or nfi.j throws.
                        LaunchViewModel vm2 = (LaunchViewModel) this.model;
                        String gameCode = vm2.gameCode;
                        // Unlike case 4, this body records no session and emits no event. It
                        // writes the active game and then calls finish.
                        this.state = 1;
                        if (vm2.repository.upsertActiveGame(gameCode, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    ((LaunchViewModel) this.model).finish();
                    return Unit.INSTANCE;
                }
                case 7: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        nfi.j(p1);
                    } else {
                        nfi.j(p1);
                        Object vm4 = this.model;
                        this.state = 1;
                        // Single-step body for FilterResultsViewModel. When b is called again in
                        // state 1, it returns without filtering again.
                        if (((FilterResultsViewModel) vm4).filterGames(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        nfi.j(p1);
                    } else {
                        nfi.j(p1);
                        Object vm5 = this.model;
                        this.state = 1;
                        // Single-step body for FilterSelectViewModel. It ends after
                        // loadGroupedFilters, with nothing run afterwards.
                        if (((FilterSelectViewModel) vm5).loadGroupedFilters(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        nfi.j(p1);
                    } else {
                        nfi.j(p1);
                        Object vm6 = this.model;
                        this.state = 1;
                        // Single-step body for RecommendInitViewModel. Its shape is the same as
                        // cases 7 and 8.
                        if (((RecommendInitViewModel) vm6).loadInitialGames(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        nfi.j(p1);
                    } else {
                        nfi.j(p1);
                        Object vm7 = this.model;
                        this.state = 1;
                        // Single-step body for RecommendResultsViewModel. When b is called again
                        // in state 1, it returns without loading again.
                        if (((RecommendResultsViewModel) vm7).loadRecommendations(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        nfi.j(p1);
                    } else {
                        nfi.j(p1);
                        Object vm8 = this.model;
                        this.state = 1;
                        if (((UnlockCarouselViewModel) vm8).fetchData(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    // Cases 11 and 12 run the same fetchData call. They differ only in the
                    // constructor overload c uses.
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        nfi.j(p1);
                    } else {
                        nfi.j(p1);
                        Object vm9 = this.model;
                        this.state = 1;
                        if (((UnlockCarouselViewModel) vm9).fetchData(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        nfi.j(p1);
                    } else {
                        nfi.j(p1);
                        Object vm10 = this.model;
                        this.state = 1;
                        // Case 13 calls fetchSection with two fixed integer arguments, so every
                        // run requests the same values. Case 14 calls refreshHome on the same
                        // repository.
                        if (((HomeViewModel) vm10).repository.fetchSection(325381, 3, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        nfi.j(p1);
                    } else {
                        nfi.j(p1);
                        Object vm11 = this.model;
                        this.state = 1;
                        if (((HomeViewModel) vm11).repository.refreshHome(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Each label marks the step a resumed coroutine continues after.
                    questionsFetched: {
                        leaderboardLoaded: {
                            progressSynced: {
                                answersLoaded: {
                                    controllerReset: {
                                        // State 0 starts at statusSource.load. Each state from 1
                                        // to 6 breaks out to just after the step it was stored
                                        // before. For example, state 4 was stored before
                                        // progressSource.sync, so it breaks progressSynced and
                                        // continues at leaderboard.load. State 6 goes straight to
                                        // the flow resets, with p1 holding the fetched questions.
                                        switch (this.state) {
                                            case 0: {
                                                nfi.j(p1);
                                                Object vm12 = this.model;
                                                this.state = 1;
                                                if (((TriviaStateHolder) vm12).statusSource.load(this) == coroutineSingletons) {
                                                    return coroutineSingletons;
                                                }
                                                break;
                                            }
                                            case 1:
                                                nfi.j(p1);
                                                break;
                                            case 2:
                                                nfi.j(p1);
                                                break controllerReset;
                                            case 3:
                                                nfi.j(p1);
                                                break answersLoaded;
                                            case 4:
                                                nfi.j(p1);
                                                break progressSynced;
                                            case 5:
                                                nfi.j(p1);
                                                break leaderboardLoaded;
                                            case 6:
                                                nfi.j(p1);
                                                break questionsFetched;
                                            default:
                                                nfi.j(p1);
                                                return Unit.INSTANCE;
                                        }
                                        Object vm12 = this.model;
                                        // State 2 is stored before reset, so a later call in state
                                        // 2 continues at answerSource.load without resetting the
                                        // controller again.
                                        this.state = 2;
                                        ((TriviaStateHolder) vm12).answerSource.controller.reset();
                                        if ((Object) Unit.INSTANCE == coroutineSingletons) {
                                            return coroutineSingletons;
                                        }
                                    }
                                    Object vm12 = this.model;
                                    // The remaining loads run strictly in this order: answers,
                                    // then progress sync, then leaderboard, then questions. Each
                                    // one starts only after the previous one has returned or been
                                    // resumed.
                                    this.state = 3;
                                    if (((TriviaStateHolder) vm12).answerSource.load(this) == coroutineSingletons) {
                                        return coroutineSingletons;
                                    }
                                }
                                Object vm12 = this.model;
                                this.state = 4;
                                if (((TriviaStateHolder) vm12).progressSource.sync(this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            Object vm12 = this.model;
                            this.state = 5;
                            if (((TriviaStateHolder) vm12).leaderboard.load(this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        Object vm12 = this.model;
                        this.state = 6;
                        // p1 is reused for the questions. On the straight path it is what fetch
                        // returned. After a resume in state 6 it is the value b was called with.
                        // In both cases it must be a List, or the cast that follows throws.
                        p1 = ((TriviaStateHolder) vm12).questionSource.fetch(this);
                        if (p1 == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    List questions = (List) p1;
                    TriviaStateHolder vm13 = (TriviaStateHolder) this.model;
                    // The seven flows are reset once per run, in this fixed order, before the
                    // mediator is published. This point is reached only straight from fetch or
                    // from a resume in state 6.
                    vm13.questionFlow.reset();
                    vm13.answerFlow.reset();
                    vm13.scoreFlow.reset();
                    vm13.timerFlow.reset();
                    vm13.hintFlow.reset();
                    vm13.streakFlow.reset();
                    vm13.resultFlow.reset();
                    // State 7 is the last step. A resume with 7 or any higher value returns Unit.INSTANCE
                    // from the default case above, without resetting the flows again.
                    this.state = 7;
                    // The mediator is published only after all seven flows have been reset.
                    if (vm13.mediator.publish() == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The flag is written as true on every path that leaves this body after state
                    // 0, whether by exception, by logging failure or by normal completion.
                    Boolean loaded = true;
                    int currentState = this.state;
                    // failure collects an Exception from refresh, or from the resume step in state
                    // 1. It is logged, and the body then goes on to collect moves, so a failed
                    // prefetch does not stop that collection. Any other Throwable sets
                    // hasAttemptedFetch and is rethrown, which ends the body.
                    Exception failure = null;
                    // A state of 2 or higher skips everything and returns Unit.INSTANCE.
                    if (currentState != 0) {
                        if (currentState != 1) {
                            nfi.j(p1);
                            return Unit.INSTANCE;
                        }
                        try {
                            // In state 1 the resumed value goes to nfi.j inside the try. An
                            // Exception there is kept as failure, so it is logged and the body
                            // continues in the same way as a failed first attempt.
                            nfi.j(p1);
                        } catch (Exception e) {
                            failure = e;
                        } catch (Throwable th) {
                            ((ListViewModel) this.model).hasAttemptedFetch.setValue(loaded);
                            throw th;
                        }
                    } else {
                        nfi.j(p1);
                        try {
                            Object vm14 = this.model;
                            this.state = 1;
                            // State 1 is stored before refresh inside the try. If refresh throws
                            // an Exception, the body still goes on to log it, set the flag and
                            // move to state 2.
                            if (((ListViewModel) vm14).refresh(this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Exception e) {
                            failure = e;
                        } catch (Throwable th) {
                            ((ListViewModel) this.model).hasAttemptedFetch.setValue(loaded);
                            throw th;
                        }
                    }
                    if (failure != null) {
                        // If logging itself throws, hasAttemptedFetch is still set before the throwable
                        // leaves the body.
                        try {
                            (((lzu) ListViewModel.logger.g()).h(failure)
                                    .i("com/google/android/apps/youth/arcade/ui/quests/list/ListViewModel",
                                    "<anonymous>", 91, "ListViewModel.kt"))
                                    .q("Failed to pre-fetch quest list data.");
                        } catch (Throwable th) {
                            ((ListViewModel) this.model).hasAttemptedFetch.setValue(loaded);
                            throw th;
                        }
                    }
                    // The prefetch has been attempted, whether or not it failed.
                    ((ListViewModel) this.model).hasAttemptedFetch.setValue(loaded);
                    // Moves are observed only after hasAttemptedFetch has been set, so whatever
                    // reads that flag sees it as true before any moves arrive. For example, a
                    // first call where refresh throws an IOException sets failure, logs it, sets
                    // the flag, stores state 2 and starts collecting.
                    Object vm15 = this.model;
                    Flow moves = ((ListViewModel) vm15).movesSource.observe();
                    // This StateCollector gets the same ListViewModel and 9. Case 1 uses 8.
                    StateCollector stateCollector2 = new StateCollector(vm15, 9);
                    // State 2 is stored before collecting, so a resume returns without repeating
                    // the refresh, the logging or the hasAttemptedFetch update.
                    this.state = 2;
                    if (moves.collect(stateCollector2, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                // Calls the same ListViewModel.refresh as case 16, but has no error handling, no
                // flag update and no moves collection. An exception from refresh leaves through
                // the outer rethrow.
                case 17: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        nfi.j(p1);
                    } else {
                        nfi.j(p1);
                        Object vm16 = this.model;
                        this.state = 1;
                        if (((ListViewModel) vm16).refresh(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        nfi.j(p1);
                    } else {
                        nfi.j(p1);
                        MoveGoalViewModel vm16 = (MoveGoalViewModel) this.model;
                        Flow flow3 = vm16.fitnessSource.observe();
                        // The collector is built on the same MoveGoalViewModel whose fitnessSource
                        // is being observed. State 1 is stored before collect, so a resume does
                        // not observe the flow a second time.
                        MoveGoalStateCollector collector = new MoveGoalStateCollector(vm16);
                        this.state = 1;
                        if (flow3.collect(collector, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        nfi.j(p1);
                    } else {
                        nfi.j(p1);
                        Object vm15 = this.model;
                        this.state = 1;
                        TriviaViewModel vm = (TriviaViewModel) vm15;
                        // triviaId is read from the view model at call time and passed back into
                        // its own loadTrivia.
                        if (vm.loadTrivia(vm.triviaId, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    // Unlike the single-step cases, this work sits after the if/else, so it runs
                    // both straight after loadTrivia and on a resume in state 1. It wraps
                    // triviaFlow's current value, which must be a TriviaFlow, in a new TriviaState
                    // with a null second argument and stores it in stateFlow.
                    TriviaViewModel triviaViewModel = (TriviaViewModel) this.model;
                    MutableStateFlow triviaFlow = triviaViewModel.triviaFlow;
                    TriviaState triviaState = new TriviaState((TriviaFlow) triviaFlow.getValue(), null);
                    triviaViewModel.stateFlow.setValue(triviaState);
                    return Unit.INSTANCE;
                }
                default: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentState = this.state;
                    // nfi.j runs before the state check here, so both the first call and a resume
                    // apply it once, as the other bodies do.
                    nfi.j(p1);
                    if (currentState != 0) {
                        return Unit.INSTANCE;
                    }
                    Object vm17 = this.model;
                    this.state = 1;
                    WatchfaceSetupDialogViewModel vm18 = (WatchfaceSetupDialogViewModel) vm17;
                    String watchfaceId = vm18.watchfaceId;
                    // State 1 is stored before the update, so a resume returns Unit.INSTANCE without
                    // calling updateProgress a second time.
                    if (vm18.repository.updateProgress(watchfaceId, 1.0F, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Rethrows without wrapping or changing the throwable.
            throw th;
        }
    }
    
    /**
     * Builds a new instance with this model and caseId, bound to the given completion and starting
     * at state 0. p1 is ignored. Each branch casts model to its case's type, so a mismatch throws
     * here before b runs.
     */
    @Override
    public final Continuation c(Object p1, Continuation completion) {
        switch (this.caseId) {
            case 0:
                Object suspendLambda = this.model;
                HomeSuspendLambda suspendLambda2 = new HomeSuspendLambda((FaketileViewModel) suspendLambda, completion, 0);
                return suspendLambda2;
            case 1:
                suspendLambda = this.model;
                // A bare null is enough because FaketileViewModel has a single four-argument
                // constructor.
                suspendLambda2 = new HomeSuspendLambda((FaketileViewModel) suspendLambda, completion, 1, null);
                return suspendLambda2;
            case 2:
                suspendLambda = this.model;
                suspendLambda2 = new HomeSuspendLambda((GamesListViewModel) suspendLambda, completion, 2);
                return suspendLambda2;
            case 3:
                suspendLambda = this.model;
                suspendLambda2 = new HomeSuspendLambda((GamesListViewModel) suspendLambda, completion, 3, null);
                return suspendLambda2;
            case 4:
                suspendLambda = this.model;
                suspendLambda2 = new HomeSuspendLambda((LaunchViewModel) suspendLambda, completion, 4);
                return suspendLambda2;
            case 5:
                suspendLambda = this.model;
                // The (byte[]) and (char[]) casts choose between the two four-argument
                // LaunchViewModel constructors. Without them a bare null would be ambiguous and
                // would not compile.
                suspendLambda2 = new HomeSuspendLambda((LaunchViewModel) suspendLambda, completion, 5, (byte[]) null);
                return suspendLambda2;
            case 6:
                suspendLambda = this.model;
                suspendLambda2 = new HomeSuspendLambda((LaunchViewModel) suspendLambda, completion, 6, (char[]) null);
                return suspendLambda2;
            case 7:
                suspendLambda = this.model;
                suspendLambda2 = new HomeSuspendLambda((FilterResultsViewModel) suspendLambda, completion, 7);
                return suspendLambda2;
            case 8:
                suspendLambda = this.model;
                suspendLambda2 = new HomeSuspendLambda((FilterSelectViewModel) suspendLambda, completion, 8);
                return suspendLambda2;
            case 9:
                suspendLambda = this.model;
                suspendLambda2 = new HomeSuspendLambda((RecommendInitViewModel) suspendLambda, completion, 9);
                return suspendLambda2;
            case 10:
                suspendLambda = this.model;
                suspendLambda2 = new HomeSuspendLambda((RecommendResultsViewModel) suspendLambda, completion, 10);
                return suspendLambda2;
            case 11:
                suspendLambda = this.model;
                suspendLambda2 = new HomeSuspendLambda((UnlockCarouselViewModel) suspendLambda, completion, 11);
                return suspendLambda2;
            case 12:
                suspendLambda = this.model;
                suspendLambda2 = new HomeSuspendLambda((UnlockCarouselViewModel) suspendLambda, completion, 12, null);
                return suspendLambda2;
            case 13:
                suspendLambda = this.model;
                suspendLambda2 = new HomeSuspendLambda((HomeViewModel) suspendLambda, completion, 13);
                return suspendLambda2;
            case 14:
                suspendLambda = this.model;
                suspendLambda2 = new HomeSuspendLambda((HomeViewModel) suspendLambda, completion, 14, null);
                return suspendLambda2;
            case 15:
                suspendLambda = this.model;
                suspendLambda2 = new HomeSuspendLambda((TriviaStateHolder) suspendLambda, completion, 15);
                return suspendLambda2;
            case 16:
                suspendLambda = this.model;
                suspendLambda2 = new HomeSuspendLambda((ListViewModel) suspendLambda, completion, 16);
                return suspendLambda2;
            case 17:
                suspendLambda = this.model;
                suspendLambda2 = new HomeSuspendLambda((ListViewModel) suspendLambda, completion, 17, null);
                return suspendLambda2;
            case 18:
                suspendLambda = this.model;
                suspendLambda2 = new HomeSuspendLambda((MoveGoalViewModel) suspendLambda, completion, 18);
                return suspendLambda2;
            case 19:
                suspendLambda = this.model;
                suspendLambda2 = new HomeSuspendLambda((TriviaViewModel) suspendLambda, completion, 19);
                return suspendLambda2;
            // Every caseId other than 0 to 19 maps to 20 in the copy. Those copies still run the
            // default body of b.
            default:
                suspendLambda = this.model;
                suspendLambda2 = new HomeSuspendLambda((WatchfaceSetupDialogViewModel) suspendLambda, completion, 20);
                return suspendLambda2;
        }
    }
}
