/*
 * Bundles twenty three-argument lambda bodies (cases 0 to 18 and a default) into one Function3
 * class. caseIndex picks the body that invoke runs, and captured holds the one value that body
 * reads. Cases 0 to 16 take the arguments as a scope, a composer and an Integer of change bits,
 * test those bits, and then either call one rendering helper with data read from captured or call
 * composer.r. Cases 17, 18 and the default take the arguments as an error, a Unit and a
 * dispatcher, and act on captured directly. Every path returns Unit.INSTANCE, so a caller gets
 * nothing back but the side effects.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ComposeLambda4 implements Function3 {
    /**
     * Fixed at construction, so one instance always runs the same body; any value above 18 or
     * below 0 falls to the default body.
     */
    private final int caseIndex;
    /**
     * Each case casts this to its own type (nje, FilterResultsState, ListState, MoveGoalState,
     * TriviaFlow, Renderer, ScopeOwner or Flusher), so it must match caseIndex or invoke throws
     * ClassCastException.
     */
    public final Object captured;

    /**
     * Stores the pair unchecked; a mismatch between caseIndex and the type of captured only shows
     * when invoke runs.
     */
    public ComposeLambda4(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override // unnamed.CacheProvider
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Both ternary forms below, == 16 ? false : true and != 16 ? true : false, give the same
        // boolean, so those cases differ only in spelling.
        boolean falseValue = false;
        boolean trueValue = true;
        // Each case is a separate lambda body selected by caseIndex.
        switch (caseIndex) {
            case 0:
                {
                    ComposableScope composableScope = (ComposableScope) scope;
                    auv composer = (auv) composerArg;
                    int changed = (Integer) changedArg;
                    composableScope.getClass();
                    // G's first argument is false only when bit 0 is clear and bit 4 is set:
                    // changed 16 gives 16 & 0x11 = 16, so false, while 17, 0 and 1 give 17, 0 and
                    // 1, all true. Its second argument is bit 0 alone. The helper runs only when G
                    // returns true, and composer.r runs otherwise; every case up to 16 opens with
                    // this same test.
                    if (composer.G((changed & 0x11) == 16 ? false : trueValue, changed & 1)) {
                        // Cases 0, 2 and 3 differ only in the resource id handed to
                        // renderResourceSection along with captured.
                        PackedFloat.renderResourceSection(2131952069, (nje) this.captured, composer, 0);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PeerScope peerScope = (PeerScope) scope;
                    auv composer = (auv) composerArg;
                    int changed = (Integer) changedArg;
                    peerScope.getClass();
                    if (composer.G((changed & 0x11) != 16 ? true : falseValue, changed & 1)) {
                        Object captured = this.captured;
                        // Passes captured straight to runStatic with three null arguments, whereas
                        // case 10 first wraps captured before the same call.
                        ComposableRunner.instance.runStatic((nje) captured, null, null, null, composer, 24576);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposableScope composableScope = (ComposableScope) scope;
                    auv composer = (auv) composerArg;
                    int changed = (Integer) changedArg;
                    composableScope.getClass();
                    if (composer.G((changed & 0x11) == 16 ? false : trueValue, changed & 1)) {
                        PackedFloat.renderResourceSection(2131952068, (nje) this.captured, composer, 0);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposableScope composableScope = (ComposableScope) scope;
                    auv composer = (auv) composerArg;
                    int changed = (Integer) changedArg;
                    composableScope.getClass();
                    if (composer.G((changed & 0x11) == 16 ? false : trueValue, changed & 1)) {
                        PackedFloat.renderResourceSection(2131952070, (nje) this.captured, composer, 0);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LayoutScope state = (LayoutScope) scope;
                    auv composer = (auv) composerArg;
                    int changed = (Integer) changedArg;
                    state.getClass();
                    if (composer.G((changed & 0x11) == 16 ? false : trueValue, changed & 1)) {
                        FilterResultsState filterState = (FilterResultsState) this.captured;
                        // The count is the current size of the games list, so an empty list yields
                        // 0; iconResId is an Integer and is handed on as read, null included.
                        int size = filterState.games.size();
                        Integer iconResId = filterState.iconResId;
                        PackedFloat.renderFilterHeader(filterState.titleResId, iconResId, size, composer, 0);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposableScope composableScope = (ComposableScope) scope;
                    auv composer = (auv) composerArg;
                    int changed = (Integer) changedArg;
                    composableScope.getClass();
                    if (composer.G((changed & 0x11) != 16 ? true : falseValue, changed & 1)) {
                        Object captured = this.captured;
                        // The label string is looked up on every run of this case, and captured
                        // goes in as the sixth argument next to fixed values.
                        ArcadeMethods.Card(null, 1, Theme.LIGHT, ComposeStateHelper.stringResource(2131952218, composer), false, (nje) captured, composer, 432, 113);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposableScope composableScope = (ComposableScope) scope;
                    auv composer = (auv) composerArg;
                    int changed = (Integer) changedArg;
                    composableScope.getClass();
                    if (composer.G((changed & 0x11) != 16 ? true : falseValue, changed & 1)) {
                        // Cases 6 and 7 call the same helper. Case 6 takes its label from a string
                        // resource and remembers a Factory2(2) under key 242654284. Case 7 uses a
                        // literal label and a Factory2(0) under its own key, and the first int
                        // after composer differs (384 against 432).
                        PackedFloat.renderLabeledItem((nje) this.captured, ComposeStateHelper.stringResource(2131952226, composer), Helpers.rememberValue(242654284, new Factory2(2), composer), null, composer, 384, 8);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposableScope composableScope = (ComposableScope) scope;
                    auv composer = (auv) composerArg;
                    int changed = (Integer) changedArg;
                    composableScope.getClass();
                    if (composer.G((changed & 0x11) == 16 ? false : trueValue, changed & 1)) {
                        PackedFloat.renderLabeledItem((nje) this.captured, "Discover", Helpers.rememberValue(-20804599, new Factory2(0), composer), null, composer, 432, 8);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposableScope composableScope = (ComposableScope) scope;
                    auv composer = (auv) composerArg;
                    int changed = (Integer) changedArg;
                    composableScope.getClass();
                    if (composer.G((changed & 0x11) != 16 ? true : falseValue, changed & 1)) {
                        // captured must be a ListState here, and its streak field may be null.
                        StreakState2 streak = ((ListState) this.captured).streak;
                        // Each branch calls composer.s with its own key and then composer.n; only
                        // the non-null branch calls renderRewardBlock between them, with five
                        // values read from the streak.
                        if (streak == null) {
                            composer.s(612853681);
                            composer.n();
                        } else {
                            composer.s(612853682);
                            PackedFloat.renderRewardBlock(streak.getStreak(), streak.getNextDailyPerkHour(), streak.getNextGamePerkHour(), streak.getXp(), streak.getXpForNextMilestone(), null, composer, 0);
                            composer.n();
                        }
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    PeerScope peerScope = (PeerScope) scope;
                    auv composer = (auv) composerArg;
                    int changed = (Integer) changedArg;
                    peerScope.getClass();
                    if (composer.G((changed & 0x11) != 16 ? true : falseValue, changed & 1)) {
                        Object captured = this.captured;
                        ComposableRunner runner = ComposableRunner.instance;
                        // A new LaunchViewModelInitializer with tag 19 is built and passed to
                        // composer.u only when A returns true for captured or g returns
                        // EmptyMarker.EMPTY; otherwise the object that g returned goes to
                        // runAnimated.
                        boolean changedCaptured = composer.A(captured);
                        Object rememberedValue = composer.g();
                        if (changedCaptured || rememberedValue == EmptyMarker.EMPTY) {
                            rememberedValue = new LaunchViewModelInitializer(captured, 19);
                            composer.u(rememberedValue);
                        }
                        runner.runAnimated((nje) rememberedValue, null, null, null, composer, 24576);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    PeerScope peerScope = (PeerScope) scope;
                    auv composer = (auv) composerArg;
                    int changed = (Integer) changedArg;
                    peerScope.getClass();
                    if (composer.G((changed & 0x11) != 16 ? true : falseValue, changed & 1)) {
                        Object captured = this.captured;
                        ComposableRunner runner = ComposableRunner.instance;
                        // Same lookup as case 9, but the value built carries tag 18 and goes to
                        // runStatic instead of runAnimated.
                        boolean changedCaptured = composer.A(captured);
                        Object rememberedValue = composer.g();
                        if (changedCaptured || rememberedValue == EmptyMarker.EMPTY) {
                            rememberedValue = new LaunchViewModelInitializer(captured, 18);
                            composer.u(rememberedValue);
                        }
                        runner.runStatic((nje) rememberedValue, null, null, null, composer, 24576);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ComposableScope composableScope = (ComposableScope) scope;
                    auv composer = (auv) composerArg;
                    int changed = (Integer) changedArg;
                    composableScope.getClass();
                    if (composer.G((changed & 0x11) != 16 ? true : falseValue, changed & 1)) {
                        // The value read through composer.f with CompositionLocals.hostContext
                        // must be a ComplicationHelper; it receives captured wrapped in a
                        // ComposableLambda2 with tag 13, remembered under key -847888287.
                        Object captured = this.captured;
                        ((ComplicationHelper) composer.f(CompositionLocals.hostContext)).renderContentWrapper(328967, null, null, null, Helpers.rememberValue(-847888287, new ComposableLambda2(captured, 13), composer), composer, 12582918, 126);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ComposableScope composableScope = (ComposableScope) scope;
                    auv composer = (auv) composerArg;
                    int changed = (Integer) changedArg;
                    composableScope.getClass();
                    if (composer.G((changed & 0x11) != 16 ? true : falseValue, changed & 1)) {
                        Object[] args = new Object[1];
                        int mvpaActivitySeconds = ((MoveGoalState) this.captured).mvpaActivitySeconds;
                        String title = ComposeStateHelper.stringResource(2131951649, composer);
                        // Integer division truncates toward zero: 150 seconds gives 2 minutes and
                        // 59 gives 0. That same minutes value picks the plural form and fills the
                        // one format argument.
                        int minutes = mvpaActivitySeconds / 60;
                        args[0] = minutes;
                        PackedFloat.renderLabeledValue(title, ComposeStateHelper.pluralStringResource(2131820544, minutes, args, composer), AmbientLifecycleObserverKt.g(composer).a, 2131231249, null, false, composer, 0, 48);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ComposableScope composableScope = (ComposableScope) scope;
                    auv composer = (auv) composerArg;
                    int changed = (Integer) changedArg;
                    composableScope.getClass();
                    if (composer.G((changed & 0x11) != 16 ? true : falseValue, changed & 1)) {
                        Object[] args = new Object[1];
                        int lightActivitySeconds = ((MoveGoalState) this.captured).lightActivitySeconds;
                        // Cases 12 and 13 differ only in the seconds field read, the title
                        // resource and the icon id.
                        String title = ComposeStateHelper.stringResource(2131952247, composer);
                        int minutes = lightActivitySeconds / 60;
                        args[0] = minutes;
                        PackedFloat.renderLabeledValue(title, ComposeStateHelper.pluralStringResource(2131820544, minutes, args, composer), AmbientLifecycleObserverKt.g(composer).a, 2131231250, null, false, composer, 0, 48);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ComposableScope composableScope = (ComposableScope) scope;
                    auv composer = (auv) composerArg;
                    int changed = (Integer) changedArg;
                    composableScope.getClass();
                    if (composer.G((changed & 0x11) != 16 ? true : falseValue, changed & 1)) {
                        Object captured = this.captured;
                        // dailyFloors is turned into text with String.valueOf and gets no plural
                        // handling; case 15 repeats this call with only its last two int arguments
                        // changed.
                        PackedFloat.renderLabeledValue(ComposeStateHelper.stringResource(2131952098, composer), String.valueOf(((MoveGoalState) captured).dailyFloors), AmbientLifecycleObserverKt.g(composer).a, 2131231200, null, false, composer, 196608, 16);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ComposableScope composableScope = (ComposableScope) scope;
                    auv composer = (auv) composerArg;
                    int changed = (Integer) changedArg;
                    composableScope.getClass();
                    if (composer.G((changed & 0x11) != 16 ? true : falseValue, changed & 1)) {
                        Object captured = this.captured;
                        PackedFloat.renderLabeledValue(ComposeStateHelper.stringResource(2131952098, composer), String.valueOf(((MoveGoalState) captured).dailyFloors), AmbientLifecycleObserverKt.g(composer).a, 2131231200, null, false, composer, 0, 48);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ComposableScope composableScope = (ComposableScope) scope;
                    auv composer = (auv) composerArg;
                    int changed = (Integer) changedArg;
                    composableScope.getClass();
                    if (composer.G((changed & 0x11) != 16 ? true : falseValue, changed & 1)) {
                        Object captured = this.captured;
                        ModifierCompanion modifier = SpacerComposables.padding(ModifierCompanion.companion, 8.0f, 0.0f, 8.0f, 8.0f);
                        // The text comes from the questionText field of the captured TriviaFlow
                        // through stringResource, and a new ClickAction(3) is built on each run of
                        // this case.
                        String text = ComposeStateHelper.stringResource(((TriviaFlow) captured).questionText, composer);
                        ccf textStyle = AmbientLifecycleObserverKt.i(composer).f;
                        ComposeSurface.renderText(text, modifier, AmbientLifecycleObserverKt.g(composer).x, 0L, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                    } else {
                        composer.r();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // In cases 17, 18 and the default body, scope carries a Throwable and
                    // changedArg a CoroutineDispatcher. Their casts still throw if other types
                    // arrive, even where the values go unused. A null passes the casts.
                    Throwable error = (Throwable) scope;
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) changedArg;
                    ((Renderer) this.captured).render(error);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Throwable error = (Throwable) scope;
                    // Unlike case 17, case 18 and the default also cast composerArg to Unit, so a
                    // second argument of another type throws there.
                    Unit unit = (Unit) composerArg;
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) changedArg;
                    boolean enabled = Flags.enabled;
                    ScopeOwner owner = (ScopeOwner) this.captured;
                    // The job is cancelled with a null cause first, and clear runs only after that
                    // call returns.
                    owner.job.cancel(null);
                    owner.clear();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every caseIndex other than 0 to 18.
                    Throwable error = (Throwable) scope;
                    Unit unit = (Unit) composerArg;
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) changedArg;
                    ((Flusher) this.captured).flush();
                    return Unit.INSTANCE;
                }
        }
    }
}
