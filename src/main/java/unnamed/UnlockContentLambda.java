/*
 * Runs one of many small bodies, chosen by kind. Most kinds are composable content that either
 * skips its group or renders an arcade screen, side panel, status list, trivia, move-goal screen
 * or toggle. Kind 2 turns a chosen filter criterion and its games into a results request and emits
 * it. Any kind above 12 writes coroutine context elements into an array. first and second carry
 * each kind's inputs, and several kinds build a new lambda of this or a sibling class from them
 * and remember it in the composer.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.games.unlock.filterresults.FilterResultsViewModel;
import com.google.android.apps.youth.arcade.ui.games.unlock.recommendinit.RecommendInitViewModel;
import com.google.android.apps.youth.arcade.ui.quests.movegoal.MoveGoalViewModel;

import java.util.Collections;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.NoWhenBranchMatchedException;

/** Shared two-argument lambda; {@code kind} selects which body runs. */
public final class UnlockContentLambda implements njt {
    /**
     * Fixed at construction; invoke switches on it, and any kind above 12 falls to the default
     * body.
     */
    private final int kind;
    /**
     * What first and second hold depends on kind; for kind 2 they are the event sink and the
     * FilterSelectFragmentPeer.
     */
    public final Object first;
    public final Object second;

    public UnlockContentLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The filter list hands a chosen criterion and its games here through njt's name (kind 2). */
    @Override
    public final Object a(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Composable kinds break out and return Unit at the end; kind 2 and the default return
        // Unit directly.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Skips the group when the flag test on p2 fails; every composable kind uses this
                // same test.
                if (composer.shouldExecute((((Integer) p2).intValue() & 3) != 2, ((Integer) p2).intValue() & 1)) {
                    Object peer = this.second;
                    // The first getValue call builds the FilterResultsViewModel through the peer's
                    // ViewModelLazy.
                    FilterResultsViewModel filterResultsViewModel = (FilterResultsViewModel) ((FilterResultsFragmentPeer) peer).viewModel.getValue();
                    ShopDataSource state = StateCollectors.collectState(filterResultsViewModel.state, composer);
                    // The collected state goes into a ResultsContentLambda that the composer
                    // remembers under a fixed key, and the arcade screen then renders it.
                    ArcadeTheme.ArcadeScreen(Helpers.rememberValue(918424900, new ResultsContentLambda(peer, this.first, state, 13), composer), composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute((((Integer) p2).intValue() & 3) != 2, ((Integer) p2).intValue() & 1)) {
                    // Same shape as kind 0, but the remembered content is a PeerContentLambda over
                    // second and first.
                    ArcadeTheme.ArcadeScreen(Helpers.rememberValue(-657723321, new PeerContentLambda(this.second, this.first, 20), composer), composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                UiHelpers criterion = (UiHelpers) p1;
                List list = (List) p2;
                // Both arguments are null checked before any work starts.
                criterion.getClass();
                list.getClass();
                Object sink = this.first;
                // A trace opened on the FilterSelectFragmentPeer's nav entry wraps the whole build
                // and emit, and it is closed on both the normal and the failing path.
                Connection trace = ((FilterSelectFragmentPeer) this.second).navEntry.startTrace("Open FilterResults", 79);
                try {
                    ProtoBuilder builder = FilterResultsProto.DEFAULT_INSTANCE.createBuilder();
                    builder.getClass();
                    Collections.unmodifiableList(((FilterResultsProto) builder.instance).gameIds_).getClass();
                    // The builder's instance may still be the shared default, so each write checks
                    // mutability first; once copied, the instance is mutable and the later checks
                    // do nothing.
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    FilterResultsProto proto = (FilterResultsProto) builder.instance;
                    ProtoList gameIds = proto.gameIds_;
                    // gameIds_ starts as the shared empty list, so it is replaced with a mutable
                    // copy before the games are added.
                    if (!gameIds.isModifiable()) {
                        proto.gameIds_ = ProtoMessage.mutableCopy(gameIds);
                    }
                    ProtoHelpers.addAll(list, proto.gameIds_);
                    // The criterion's string resource is stored in unlocks_, which gets presence
                    // bit 1.
                    int stringResForType = UiHelpers.getStringResForType(criterion);
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    FilterResultsProto titleProto = (FilterResultsProto) builder.instance;
                    titleProto.bitField0_ |= 1;
                    titleProto.unlocks_ = stringResForType;
                    int iconResId;
                    // Picks the icon by criterion. Genre ordinals 0 and 1 each have their own
                    // icon, and 2 and 3 share one; difficulty ordinals 0, 1 and 2 each have their
                    // own. Any other ordinal, or a criterion of neither kind, throws
                    // NoWhenBranchMatchedException before anything is emitted, and the catch still
                    // closes the trace.
                    if (criterion instanceof GenreCriterion) {
                        int ordinal = ((GenreCriterion) criterion).genre.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                iconResId = 2131231271;
                            } else {
                                iconResId = 2131231264;
                            }
                        } else {
                            iconResId = 2131231244;
                        }
                    } else {
                        if (!(criterion instanceof DifficultyCriterion)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        int ordinal = ((DifficultyCriterion) criterion).difficulty.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                iconResId = 2131231266;
                            } else {
                                iconResId = 2131231267;
                            }
                        } else {
                            iconResId = 2131231265;
                        }
                    }
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    FilterResultsProto iconProto = (FilterResultsProto) builder.instance;
                    // Presence bit 2 marks the icon as set, alongside bit 1 for the string
                    // resource.
                    iconProto.bitField0_ |= 2;
                    iconProto.iconResId_ = iconResId;
                    ((EventSink) sink).emit(R.id.filter_results_opened, (FilterResultsProto) builder.build());
                } catch (Throwable th) {
                    // On failure, the trace is closed with the throwable and the throwable is then
                    // rethrown.
                    try {
                        throw th;
                    } finally {
                        SharedUtils.closeFinally(trace, th);
                    }
                }
                // On success, the trace is closed with no throwable once the request has been
                // emitted.
                SharedUtils.closeFinally(trace, null);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Kind 3 reads the current SidePanelState from its state holder in second each
                    // time it composes; kind 4 builds it with the collected state there and its
                    // callback in first.
                    UiHelpers.sidePanel((SidePanelState) ((ShopDataSource) this.second).get(), (njp) this.first, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute((((Integer) p2).intValue() & 3) != 2, ((Integer) p2).intValue() & 1)) {
                    Object callback = this.first;
                    // Collects the RecommendInitViewModel's state from the peer in second; the
                    // first getValue call builds the view model.
                    ShopDataSource state = StateCollectors.collectState(((RecommendInitViewModel) ((RecommendInitFragmentPeer) this.second).viewModel.getValue()).state, composer);
                    // The inner lambda is kind 3, taking the callback as first and the collected
                    // state as second.
                    ArcadeTheme.ArcadeScreen(Helpers.rememberValue(-502308362, new UnlockContentLambda(callback, state, 3), composer), composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute((((Integer) p2).intValue() & 3) != 2, ((Integer) p2).intValue() & 1)) {
                    Object holder = this.second;
                    // Collects the editable state of the holder's current item and hands it,
                    // together with first, to a ResultsContentLambda.
                    ShopDataSource state = StateCollectors.collectState(((DetailHolder) holder).current().editableState, composer);
                    ArcadeTheme.ArcadeScreen(Helpers.rememberValue(-1151981066, new ResultsContentLambda(holder, this.first, state, 16), composer), composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Builds the status from the state holder in second on every composition.
                    StatusState status = ListStateFactory.create((ShopDataSource) this.second);
                    Object target = this.first;
                    // Each of the three callbacks is rebuilt only when target changed or its slot
                    // is still empty. The three remember steps must keep this order, because each
                    // rememberedValue call reads the composer's next slot.
                    boolean changed = composer.changed(target);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new ArcadeCallbackLambda(target, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Renderer renderer = (Renderer) rememberedValue;
                    boolean changed2 = composer.changed(target);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyMarker.EMPTY) {
                        rememberedValue2 = new ArcadeCallbackLambda(target, 14);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Renderer renderer2 = (Renderer) rememberedValue2;
                    boolean changed3 = composer.changed(target);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == EmptyMarker.EMPTY) {
                        rememberedValue3 = new ArcadeCallbackLambda(target, 15);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    PackedFloat.renderStatus(status, renderer, renderer2, (Renderer) rememberedValue3, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Kind 7 reads the move-goal state from second, and builds two callbacks over
                    // the view model of the peer in first.
                    MoveGoalState moveGoalState = (MoveGoalState) ((ShopDataSource) this.second).get();
                    MoveGoalFragmentPeer moveGoalFragmentPeer = (MoveGoalFragmentPeer) this.first;
                    MoveGoalViewModel viewModel = moveGoalFragmentPeer.getViewModel();
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        // The typed null argument only selects the constructor overload; the two
                        // callbacks differ by selectors 9 and 10.
                        rememberedValue = new ModelLambda((Object) viewModel, 9, (short[][]) null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    MoveGoalViewModel viewModel2 = moveGoalFragmentPeer.getViewModel();
                    boolean changed2 = composer.changed(viewModel2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyMarker.EMPTY) {
                        rememberedValue2 = new ModelLambda((Object) viewModel2, 10, (int[][]) null);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    PackedFloat.moveGoalContent(moveGoalState, function0, (Function0) rememberedValue2, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Same remember pattern as kind 6, with one renderer and one Function0 built
                    // over first.
                    TriviaState triviaState = (TriviaState) ((ShopDataSource) this.second).get();
                    Object target = this.first;
                    boolean changed = composer.changed(target);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new ArcadeCallbackLambda(target, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Renderer renderer = (Renderer) rememberedValue;
                    boolean changed2 = composer.changed(target);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyMarker.EMPTY) {
                        rememberedValue2 = new SwitchProvider(target, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    PackedFloat.triviaContent(triviaState, renderer, (Function0) rememberedValue2, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Object target = this.first;
                    Object toggle = this.second;
                    // enabled is read from the toggle on every composition, not remembered.
                    boolean enabled = ((Toggleable) toggle).isEnabled();
                    // Uses | rather than || so that both changed calls always run; the
                    // DeferredAction is rebuilt when either the toggle or the target changed.
                    boolean changed = composer.changed(toggle) | composer.changed(target);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new DeferredAction(toggle, target, 14, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PackedFloat.toggleSwitch(enabled, (Function0) rememberedValue, composer, 0);
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute((((Integer) p2).intValue() & 3) != 2, ((Integer) p2).intValue() & 1)) {
                    // Wraps kind 9 through the swapped-order constructor, which stores this.second
                    // as second and this.first as first, so the inner lambda sees the same fields.
                    ArcadeTheme.ArcadeScreen(Helpers.rememberValue(-2127719600, new UnlockContentLambda(this.second, this.first, 9, null), composer), composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) p1;
                if (composer.shouldExecute((((Integer) p2).intValue() & 3) != 2, ((Integer) p2).intValue() & 1)) {
                    // Same wrapping as kind 10, but the inner body is kind 12.
                    ArcadeTheme.ArcadeScreen(Helpers.rememberValue(-1489642793, new UnlockContentLambda(this.second, this.first, 12, null), composer), composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Object target = this.first;
                    Object toggle = this.second;
                    boolean enabled = ((Toggleable) toggle).isEnabled();
                    boolean changed = composer.changed(toggle) | composer.changed(target);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        // Like kind 9, but with DeferredAction selector 16 and a toggle box
                        // instead of a switch.
                        rememberedValue = new DeferredAction(toggle, target, 16, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PackedFloat.toggleBox(enabled, (Function0) rememberedValue, composer, 0);
                    break;
                }
            }
            default: {
                Unit unit = (Unit) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                // The Unit accumulator carries nothing; both arguments are only null checked.
                unit.getClass();
                element.getClass();
                // Post-increments the shared counter, so successive calls fill the array from 0
                // upward: with the counter at 2, the element lands at index 2 and the counter
                // becomes 3. The array must have a slot for every element folded in, or the store
                // throws ArrayIndexOutOfBoundsException.
                int index = ((IntRef) this.second).element++;
                ((CoroutineContext[]) this.first)[index] = element;
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes second before first, the reverse of the other constructor; the marker is ignored.
     */
    public UnlockContentLambda(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
