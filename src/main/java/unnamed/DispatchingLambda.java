/*
 * A single Renderer whose invoke runs one of several unrelated behaviours, chosen by switchIndex
 * fixed at construction. Four untyped slots (owner, target, extra, state) hold captured values
 * whose meaning and type depend on the branch; each branch casts them to what it needs. The
 * branches cover per-frame stepping of a TransitionRunner's tracks, animation-scope callbacks for
 * clamping and scrolling, merging queued scroll requests, installing an error handler, opening
 * content, building list content, a daily-score suspend call, launching an image render and
 * setting semantics. The constructors differ only in parameter order and types, so a caller must
 * use the one whose slot layout matches the branch it selects.
 */
package unnamed;

import android.os.Bundle;
import android.view.TextureView;


import java.time.LocalDate;

import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.channels.Channel;
import androidx.wear.ambient.AmbientModeSupport;

/** Shared lambda body; switchIndex selects the behaviour that runs. */
public final class DispatchingLambda implements Renderer {
    /**
     * Selects the branch of invoke: 0 to 14 have their own case, and any other value runs the
     * default semantics branch.
     */
    private final int switchIndex;
    public final Object owner;
    public final Object target;
    public final Object extra;
    public final Object state;

    /**
     * The marker array's type only selects this overload, and with it the order in which arguments
     * map to slots; its contents are not read.
     */
    public DispatchingLambda(Object owner, Object target, Object state, Object extra, int index, short[] marker) {
        this.switchIndex = index;
        this.owner = owner;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    public DispatchingLambda(Object extra, Object state, Object target, Object owner, int index, byte[] marker) {
        this.switchIndex = index;
        this.extra = extra;
        this.state = state;
        this.target = target;
        this.owner = owner;
    }

    public DispatchingLambda(Object target, Object extra, Object state, Object owner, int index, char[] marker) {
        this.switchIndex = index;
        this.target = target;
        this.extra = extra;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = switchIndex;
        int i = 0;
        switch (index) {
            case 0: {
                // Frame time in nanoseconds, boxed as a Long.
                long frameTimeNanos = (Long) arg;
                // The state slot holds an optional holder; when it is non-null its long value
                // replaces the frame time as the play-time source, while the restart below still
                // uses the frame time.
                StateHolder overrideHolder = (StateHolder) ((ItemRequest) this.state).getValue();
                long playTimeSource = overrideHolder != null ? ((Number) overrideHolder.getValue()).longValue() : frameTimeNanos;
                Object scope = this.target;
                Object durationScaleRef = this.extra;
                TransitionRunner runner = (TransitionRunner) this.owner;
                // Restarts the clock when the runner has never started (Long.MIN_VALUE is the
                // unset value) or when the coroutine context's duration scale differs from the one
                // recorded last frame; every track is flagged startPending so it re-bases its own
                // start time.
                if (runner.startTimeNanos == Long.MIN_VALUE
                        || ((FloatRef) durationScaleRef).element != Checks.getDurationScale(((CoroutineScope) scope).getCoroutineContext())) {
                    runner.startTimeNanos = frameTimeNanos;
                    TrackList tracks = runner.tracks;
                    Object[] items = tracks.items;
                    int size = tracks.size;
                    for (int j = 0; j < size; j++) {
                        ((AnimationTrack) items[j]).startPending = true;
                    }
                    // Records the scale so the next frame only restarts if it changes again.
                    float newScale = Checks.getDurationScale(((CoroutineScope) scope).getCoroutineContext());
                    ((FloatRef) durationScaleRef).element = newScale;
                }
                float durationScale = ((FloatRef) durationScaleRef).element;
                if (durationScale == 0.0F) {
                    // animations are disabled: jump straight to the targets
                    TrackList tracks = runner.tracks;
                    Object[] items = tracks.items;
                    int size = tracks.size;
                    for (; i < size; i++) {
                        AnimationTrack track = (AnimationTrack) items[i];
                        track.setValue(track.animationState.targetValue);
                        // Flagging startPending makes each track re-base its start time once a
                        // non-zero scale returns.
                        track.startPending = true;
                    }
                } else {
                    // Elapsed time is divided by the scale, so larger scales slow animations:
                    // 32,000,000 ns since start at scale 2.0 gives a play time of 16,000,000 ns.
                    float playTime = (playTimeSource - runner.startTimeNanos) / durationScale;
                    TrackList tracks = runner.tracks;
                    Object[] items = tracks.items;
                    int size = tracks.size;
                    boolean allFinished = true;
                    for (int j = 0; j < size; j++) {
                        AnimationTrack track = (AnimationTrack) items[j];
                        boolean finished = track.finished;
                        if (!finished) {
                            long playTimeNanos = (long) playTime;
                            // Called on the owning runner for each unfinished track on each frame.
                            track.owner.setPending(false);
                            // On the first frame after a start or restart the track's start time
                            // becomes the current play time, so its elapsed time begins at 0.
                            if (track.startPending) {
                                track.startPending = false;
                                track.startTimeNanos = playTimeNanos;
                            }
                            long elapsed = playTimeNanos - track.startTimeNanos;
                            track.setValue(track.animationState.getValueFromNanos(elapsed));
                            finished = AnimationUtils2.isFinishedFromNanos(track.animationState, elapsed);
                            track.finished = finished;
                        }
                        // A finished track is skipped but still counts as finished, so allFinished
                        // stays true only when every track has finished; an empty list leaves it
                        // true.
                        allFinished &= finished;
                    }
                    // Running stays true while any track is unfinished and becomes false once all
                    // are done, or at once for an empty track list.
                    runner.runningState.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object animatableObject = this.owner;
                AnimatableValue animatable = (AnimatableValue) animatableObject;
                AnimationValueState currentState = animatable.state;
                AnimationScope scope = (AnimationScope) arg;
                // The scope and the animatable's state go through Checks.updateState before the
                // value is read and clamped.
                Checks.updateState(scope, currentState);
                Object clamped = animatable.clampToBounds(scope.getValue());
                // A clamped value that differs from the scope's value means the animation went
                // past a bound.
                boolean unchanged = EditorTypeUtils.areEqual(clamped, scope.getValue());
                Object callback = this.extra;
                // Out of bounds: both states take the clamped value, the callback runs, then the
                // animation is cancelled and the target flag is set so the caller can tell it
                // stopped at a bound. In bounds only the callback runs.
                if (!unchanged) {
                    Object otherState = this.state;
                    currentState.setValue(clamped);
                    ((AnimationValueState) otherState).setValue(clamped);
                    if (callback != null) {
                        ((Renderer) callback).invoke(animatableObject);
                    }
                    Object changedRef = this.target;
                    scope.cancelAnimation();
                    ((BooleanRef) changedRef).element = true;
                } else if (callback != null) {
                    ((Renderer) callback).invoke(animatableObject);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimationScope scope = (AnimationScope) arg;
                float value = ((Number) scope.getValue()).floatValue();
                FloatRef previousValue = (FloatRef) this.extra;
                // Scrolls by the change since the previous frame: previous 10 and current 25 give
                // a delta of 15.
                float delta = value - previousValue.element;
                float consumed = ((ScrollConsumer) this.state).scrollBy(delta);
                // The previous value advances to the scope's value even when the consumer took
                // less than the delta.
                previousValue.element = ((Number) scope.getValue()).floatValue();
                // The scope's velocity is passed through the converter's function and stored in
                // the target slot for the caller.
                float velocity = ((Number) ((Renderer) scope.converter.convert).invoke(scope.velocity)).floatValue();
                ((FloatRef) this.target).element = velocity;
                // Cancels when more than half a unit went unconsumed: a delta of 15 with 14
                // consumed leaves 1, so the animation stops.
                if (Math.abs(delta - consumed) > 0.5F) {
                    scope.cancelAnimation();
                }
                ((IntRef) this.owner).element++;
                return Unit.INSTANCE;
            }
            case 3: {
                AnimationScope scope = (AnimationScope) arg;
                long packed = ((ScrollController) this.owner).computeOffset(((Number) scope.getValue()).floatValue());
                LongRef offsetRef = (LongRef) this.target;
                // Delta is the offset for the current animated value minus the offset already
                // applied so far.
                long delta = ScrollController.minus(packed, offsetRef.element);
                if (!ScrollController.isZero(delta)) {
                    Object controller = this.owner;
                    AmbientModeSupport.AmbientController ambientController = (AmbientModeSupport.AmbientController) this.state;
                    // If the controller's dispatch leaves any part of the delta unconsumed, the
                    // animation is cancelled and the branch returns before the accumulated offset
                    // or the predicate is updated.
                    if (!ScrollController.isZero(ScrollController.minus(delta, ((ScrollController) controller).dispatchScroll(ambientController, delta)))) {
                        scope.cancelAnimation();
                        return Unit.INSTANCE;
                    }
                    // Only a fully consumed delta is added to the running offset.
                    offsetRef.element = ScrollController.plus(offsetRef.element, delta);
                }
                Object predicate = this.extra;
                long offset = offsetRef.element;
                // The predicate sees the accumulated offset; a true result ends the animation.
                if ((Boolean) ((Renderer) predicate).invoke(new PackedOffset(offset))) {
                    scope.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ScrollController controller = (ScrollController) this.owner;
                Channel requests = controller.requests;
                PackedOffset available = (PackedOffset) arg;
                // Takes at most one queued request per call; with none queued the branch returns
                // false and leaves all slots untouched.
                DescribedProblem request = ScrollController.pollRequest(requests);
                if (request != null) {
                    Object resultRef = this.state;
                    Object offsetRef = this.extra;
                    Object pendingRef = this.target;
                    // The controller handles the request before it is merged into the pending one,
                    // so the pending request covers every request polled so far.
                    controller.handleRequest(request);
                    ObjectRef pending = (ObjectRef) pendingRef;
                    pending.element = ((DescribedProblem) pending.element).merge(request);
                    long offset = controller.computeOffset(((DescribedProblem) pending.element).delta);
                    ((LongRef) offsetRef).element = offset;
                    // True when the offset for the merged delta differs from the available offset
                    // passed in.
                    boolean remaining = !ScrollController.isZero(ScrollController.minus(offset, available.packedValue));
                    ((BooleanRef) resultRef).element = remaining;
                }
                // True exactly when a request was polled, since i is still 0 here.
                return request != null ? true : i != 0;
            }
            case 5: {
                EffectScope effectScope = (EffectScope) arg;
                Object errorHandler = this.extra;
                Object source = this.target;
                Object logger = this.owner;
                // Wraps the logger, the source and the inner handler into one handler and installs
                // it on the holder in the state slot.
                LoggingErrorHandler handler = new LoggingErrorHandler((Logger) logger, (ErrorSource) source, (ErrorHandler) errorHandler);
                Object holder = this.state;
                ((HandlerHolder) holder).handler = handler;
                // The returned DisposeAction is built over the same holder.
                return new DisposeAction(holder, 3);
            }
            case 6: {
                ContentTarget contentTarget = (ContentTarget) arg;
                // getClass() throws NullPointerException when the argument is null.
                contentTarget.getClass();
                ((BooleanRef) this.target).element = true;
                Object extras = this.owner;
                Object uri = this.state;
                Object inboxStateController = this.extra;
                EmptyList emptyList = EmptyList.INSTANCE;
                ((InboxStateController) inboxStateController).open((OpenContentUri) uri, (Bundle) extras, contentTarget, emptyList);
                return Unit.INSTANCE;
            }
            case 7: {
                ListContentScope row = (ListContentScope) arg;
                Object style = this.state;
                Object section = this.extra;
                ScopedContentBuilder builder = new ScopedContentBuilder((ListSection) section, row, (SectionStyle) style);
                Object header = this.owner;
                // A non-null header wraps the section in two extra items, built from the section
                // with indexes 0 and 2, one added before and one after the caller's content.
                if (header != null) {
                    SectionContent before = new SectionContent(section, 0);
                    row.addItem(null, new KeyedCache(-1376880295, true, before));
                }

                ((Renderer) this.target).invoke(builder);
                if (header != null) {
                    SectionContent after = new SectionContent(section, 2);
                    row.addItem(null, new KeyedCache(-1542620222, true, after));
                }

                return Unit.INSTANCE;
            }
            case 8: {
                ScopedContentBuilder builder = (ScopedContentBuilder) arg;
                Object content = this.state;
                // The owner and state slots go to addSection as the two composable lambdas, before
                // the header built from the extra and target slots is added.
                SectionHelpers.addSection(builder, (Function2) this.owner, (Function2) content);
                Object second = this.target;
                ComposeLambda header = new ComposeLambda(this.extra, second, 4);
                builder.addHeader(new KeyedCache(-5964471, true, header));
                return Unit.INSTANCE;
            }
            case 9: {
                Continuation continuation = (Continuation) arg;
                Object endDate = this.extra;
                Object startDate = this.state;
                Object scores = this.target;
                // The start date comes from the state slot and the end date from the extra slot;
                // the call's result is returned unchanged.
                return UiHelpers.processDailyScore((MoveScoresRepository) this.owner, (List) scores, (LocalDate) startDate, (LocalDate) endDate, continuation);
            }
            case 10: {
                ScopedContentBuilder ksc = (ScopedContentBuilder) arg;
                ksc.getClass();
                Object headerState = this.state;
                // Two header items are built from the same header state with indexes 15 and 16 and
                // added before the rows.
                SectionContent first = new SectionContent(headerState, 15);
                ksc.addHeader(new KeyedCache(-249960085, true, first));
                SectionContent second = new SectionContent(headerState, 16);
                ksc.addHeader(new KeyedCache(-136233118, true, second));
                // The items in the extra slot are grouped by Lists.chunked with size 2, and
                // addItems gets one slot for each element of rows.
                List rows = Lists.chunked((Iterable) this.extra, 2);
                int size = rows.size();
                Object selection = this.owner;
                Object onItem = this.target;
                ChunkRowContent rowContent = new ChunkRowContent(rows, (Renderer) onItem, (ItemRequest) selection);
                ksc.addItems(size, null, new KeyedCache(362188659, true, rowContent));
                return Unit.INSTANCE;
            }
            case 11: {
                ScopedContentBuilder builder = (ScopedContentBuilder) arg;
                builder.getClass();
                // Items are added in a fixed order: top spacer, header, an optional section, one
                // row per item, bottom spacer.
                StaticContent top = new StaticContent(10);
                builder.addHeader(new KeyedCache(51604642, true, top));
                SectionContent header = new SectionContent(this.state, 18);
                builder.addHeader(new KeyedCache(1334064985, true, header));
                SectionListState editorState = (SectionListState) this.owner;
                // The section item is added only while showSection is true, between the header and
                // the item rows.
                if (editorState.showSection) {
                    Object sectionState = this.extra;
                    SectionContent section = new SectionContent(sectionState, 19);
                    builder.addHeader(new KeyedCache(-1648265347, true, section));
                }

                Object onItem = this.target;
                List items = editorState.items;
                int size = items.size();
                ItemRowContent rowContent = new ItemRowContent(items, (Renderer) onItem, 1);
                builder.addItems(size, null, new KeyedCache(362188659, true, rowContent));
                StaticContent bottom = new StaticContent(7);
                builder.addHeader(new KeyedCache(558969434, true, bottom));
                return Unit.INSTANCE;
            }
            case 12: {
                ListContentScope scope = (ListContentScope) arg;
                scope.getClass();
                Object locations = this.target;
                // One item for each element of the locations array, keyed through the
                // ItemKeyProvider built from the same array.
                int length = ((CityLocation[]) locations).length;
                ItemKeyProvider keys = new ItemKeyProvider(locations, 8);
                Object selection = this.owner;
                Object action = this.state;
                Object callback = this.extra;
                CityItemContent itemContent = new CityItemContent((Object[]) locations, (Renderer) callback, (Function0) action, (StateHolder) selection);
                scope.addItems(length, null, keys, new KeyedCache(-1781742563, true, itemContent));
                return Unit.INSTANCE;
            }
            case 13: {
                ((TextureView) arg).getClass();
                Object holder = this.owner;
                Image2 current = (Image2) ((StateHolder) holder).getValue();
                Object image = this.extra;
                // Runs only when the image differs from the holder's current value; the holder is
                // updated before the render is launched, so a repeat call with the same image
                // launches nothing.
                if (!EditorTypeUtils.areEqual(image, current)) {
                    Object renderer = this.state;
                    Object coroutineScope = this.target;
                    ((ItemRequest) holder).setValue(image);
                    BuildersKt.launch((CoroutineScope) coroutineScope, null, 0, new SuspendTask2((MultiSceneRenderer) renderer, (Image2) image, (Continuation) null, 6, (short[]) null), 3);
                }

                return Unit.INSTANCE;
            }
            case 14: {
                ScopedContentBuilder dpd = (ScopedContentBuilder) arg;
                int zeroContentPadding = RewardComposables.ZERO;
                dpd.getClass();
                dpd.addHeader(TileCaches.leftCache);
                dpd.addHeader(TileCaches.rightCache);
                Object primary = this.state;
                Object itemHeaderProvider = this.target;
                int size = ((List) primary).size();
                // Primary rows are always added; provider index 2 is used for these rows and 3 for
                // the secondary ones.
                ItemRowContent primaryRows = new ItemRowContent((List) primary, (Renderer) itemHeaderProvider, 2);
                dpd.addItems(size, null, new KeyedCache(362188659, true, primaryRows));
                Object secondary = this.extra;
                // The secondary header and rows are added only when the secondary collection is
                // non-empty.
                if (!((Collection) secondary).isEmpty()) {
                    Object headerArg = this.owner;
                    ComposeContentLambda header = new ComposeContentLambda(headerArg, 19);
                    dpd.addHeader(new KeyedCache(-2115827877, true, header));
                    int secondarySize = ((List) secondary).size();
                    ItemRowContent secondaryRows = new ItemRowContent((List) secondary, (Renderer) itemHeaderProvider, 3);
                    dpd.addItems(secondarySize, null, new KeyedCache(362188659, true, secondaryRows));
                }

                return Unit.INSTANCE;
            }
            default: {
                SemanticsReceiver semantics = (SemanticsReceiver) arg;
                semantics.getClass();
                // The quest's state is applied before the content description is set.
                ComplicationIntents.applyQuestState(semantics, ((Quest) this.owner).state);
                // Joins the three strings with ". ": "A", "B" and "C" give "A. B. C".
                SemanticsSetters.setContentDescription(semantics, (String) this.state + ". " + (String) this.extra + ". " + (String) this.target);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Its parameter types match the casts in case 4: controller, pending request, offset and
     * result flag.
     */
    public DispatchingLambda(ScrollController owner, ObjectRef target, LongRef extra, BooleanRef state, int index) {
        this.switchIndex = index;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Its parameter types match the casts in case 5.
     */
    public DispatchingLambda(HandlerHolder state, Logger owner, ErrorSource target, ErrorHandler extra, int index) {
        this.switchIndex = index;
        this.state = state;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Its parameter types match the casts in case 0: override holder, runner, duration-scale ref
     * and coroutine scope.
     */
    public DispatchingLambda(ItemRequest state, TransitionRunner owner, FloatRef extra, CoroutineScope target, int index) {
        this.switchIndex = index;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Its parameter types match the casts in case 7.
     */
    public DispatchingLambda(ListSection extra, SectionStyle state, SectionHeader owner, Renderer target, int index) {
        this.switchIndex = index;
        this.extra = extra;
        this.state = state;
        this.owner = owner;
        this.target = target;
    }

    public DispatchingLambda(Object owner, Object state, Object extra, Object target, int index) {
        this.switchIndex = index;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Its parameter types match case 14: primary list, secondary list, row provider and header
     * argument.
     */
    public DispatchingLambda(List state, List extra, Renderer target, Integer owner, int index) {
        this.switchIndex = index;
        this.state = state;
        this.extra = extra;
        this.target = target;
        this.owner = owner;
    }

    /**
     * Its parameter types match the casts in case 13.
     */
    public DispatchingLambda(Image2 extra, CoroutineScope target, ItemRequest owner, MultiSceneRenderer state, int index) {
        this.switchIndex = index;
        this.extra = extra;
        this.target = target;
        this.owner = owner;
        this.state = state;
    }
}
