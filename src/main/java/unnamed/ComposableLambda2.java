/*
 * Runs one two-argument callback, chosen by an integer fixed at construction, and casts the
 * captured target to whatever that branch needs. Most branches draw Compose content from a
 * composer and an integer of changed flags. Others handle a String-and-Bundle callback, a
 * content-change notification sent into a channel, a search over several strings and a fold over
 * coroutine-context elements. Case 12 nests a new instance of case 11 over the same target, so the
 * two must agree on its type. A target of the wrong type fails with a cast error at run time.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.wear.ambient.AmbientLifecycleObserverKt;

import com.google.android.apps.youth.arcade.ui.quests.list.ListViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;

public final class ComposableLambda2 implements njt {
    /**
     * Picks the branch in a: 0 through 18 have their own cases, and every other value takes the
     * default coroutine-context branch.
     */
    private final int switching_field;
    /**
     * Runtime type depends on switching_field, e.g. ChipState for 6 and 7, a Collection of String
     * for 18, nuv for the default; case 16 alone accepts null.
     */
    public final Object target;

    public ComposableLambda2(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override
    public final Object a(Object first, Object second) {
        switch (this.switching_field) {
            case 0: {
                auv composer = (auv) first;
                int changedFlags = (Integer) second;
                // The low two bits and the lowest bit of the changed flags are handed to G; when
                // it returns false the else branch calls r and nothing is drawn. Every
                // composer-taking case repeats this gate.
                if (composer.G((changedFlags & 3) != 2, changedFlags & 1)) {
                    // target is the single format argument of the description string, and the
                    // formatted result is the text passed to dvd.b.
                    dvd.b(bxe.g(R.string.description, new Object[]{this.target}, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.r();
                }
                // Every case except 18 and the default returns Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            case 1: {
                auv composer = (auv) first;
                int changedFlags = (Integer) second;
                if (composer.G((changedFlags & 3) != 2, changedFlags & 1)) {
                    dvd.b(bxe.g(R.string.title, new Object[]{this.target}, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                auv composer = (auv) first;
                int changedFlags = (Integer) second;
                if (composer.G((changedFlags & 3) != 2, changedFlags & 1)) {
                    Object targetObject = this.target;
                    DetailFragmentPeer detailFragmentPeer = (DetailFragmentPeer) targetObject;
                    // stateFlow is collected once into a holder that both the effect and the
                    // screen content read, so they work from the same state.
                    ayl collectAsState = nr.p(detailFragmentPeer.getViewModel().stateFlow, composer);
                    Boolean bool = DetailFragmentPeer.extractState(collectAsState).loading;
                    // The non-short-circuit | evaluates both checks every time; a new LaunchEffect
                    // (variant 6) is stored only when one reports a change or the stored value is
                    // still auu.a.
                    boolean changed = composer.A(collectAsState) | composer.C(targetObject);
                    Object rememberedValue = composer.g();
                    if (changed || rememberedValue == auu.a) {
                        rememberedValue = new LaunchEffect(detailFragmentPeer, collectAsState, null, 6);
                        composer.u(rememberedValue);
                    }
                    // The loading flag goes to avq.f together with the remembered effect.
                    avq.f(bool, (njt) rememberedValue, composer);
                    // The screen body is wrapped by rememberValue under a fixed integer key, with
                    // LambdaContent variant 14 reading the same collected state.
                    ArcadeTheme.ArcadeScreen(Helpers.rememberValue(-1109234551, new LambdaContent(targetObject, collectAsState, 14, null), composer), composer, 6);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                auv composer = (auv) first;
                int changedFlags = (Integer) second;
                if (composer.G((changedFlags & 3) != 2, changedFlags & 1)) {
                    Object targetObject = this.target;
                    // Unlike cases 2 and 4, no effect is remembered here; the collected state goes
                    // straight into LambdaContent variant 17.
                    ayl collectAsState = nr.p(((TaskFragmentPeer) targetObject).getViewModel().stateFlow, composer);
                    ArcadeTheme.ArcadeScreen(Helpers.rememberValue(-1858705257, new LambdaContent(targetObject, collectAsState, 17, null), composer), composer, 6);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                auv composer = (auv) first;
                int changedFlags = (Integer) second;
                if (composer.G((changedFlags & 3) != 2, changedFlags & 1)) {
                    Object targetObject = this.target;
                    LaunchFragmentPeer launchFragmentPeer = (LaunchFragmentPeer) targetObject;
                    ayl collectAsState = nr.p(launchFragmentPeer.getViewModel().stateFlow, composer);
                    // The state is reduced to a LaunchStep, which takes the place the loading flag
                    // has in case 2 when avq.f is called.
                    LaunchStep step = LaunchFragmentPeer.toStep(collectAsState);
                    boolean changed = composer.A(collectAsState) | composer.C(targetObject);
                    Object rememberedValue = composer.g();
                    if (changed || rememberedValue == auu.a) {
                        rememberedValue = new LaunchEffect(launchFragmentPeer, collectAsState, null, 7);
                        composer.u(rememberedValue);
                    }
                    avq.f(step, (njt) rememberedValue, composer);
                    ArcadeTheme.ArcadeScreen(Helpers.rememberValue(-800666713, new LambdaContent(targetObject, collectAsState, 19, null), composer), composer, 6);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                auv composer = (auv) first;
                int changedFlags = (Integer) second;
                if (composer.G((changedFlags & 3) != 2, changedFlags & 1)) {
                    HomeFragmentPeer homeFragmentPeer = (HomeFragmentPeer) this.target;
                    ayl collectAsState = nr.p(homeFragmentPeer.getViewModel().stateFlow, composer);
                    // HomeCarouselContent receives the fragment and its collected state in place
                    // of a LambdaContent variant.
                    ArcadeTheme.ArcadeScreen(Helpers.rememberValue(1899224178, new HomeCarouselContent(homeFragmentPeer, collectAsState), composer), composer, 6);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                auv composer = (auv) first;
                int changedFlags = (Integer) second;
                if (composer.G((changedFlags & 3) != 2, changedFlags & 1)) {
                    Object targetObject = this.target;
                    // Cases 6 and 7 build the same 38-unit modifier from bfx.c, so a chip's icon
                    // and label take the same size.
                    bfx modifier = aih.e(bfx.c, 38.0f);
                    ChipComposables.renderIcon(((ChipState) targetObject).icon, modifier, composer, 56);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                auv composer = (auv) first;
                int changedFlags = (Integer) second;
                if (composer.G((changedFlags & 3) != 2, changedFlags & 1)) {
                    Object targetObject = this.target;
                    bfx modifier = aih.e(bfx.c, 38.0f);
                    ChipState chipState = (ChipState) targetObject;
                    int labelId = chipState.labelId;
                    // The label text and its resource id are passed together, with 384 as the
                    // flags argument.
                    ChipComposables.renderLabel(chipState.label, labelId, modifier, composer, 384);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Not composable content: a String and a Bundle arrive, getClass rejects a null in
                // either, and then a quest refresh is started.
                String str = (String) first;
                Bundle bundle = (Bundle) second;
                str.getClass();
                bundle.getClass();
                QuestsFragmentPeer questsFragmentPeer = (QuestsFragmentPeer) this.target;
                ListViewModel viewModel = questsFragmentPeer.getViewModel();
                // Each call creates a fresh RefreshQuestsSuspendLambda (variant 0) for the same
                // view model and hands it to collectQuests.
                viewModel.collectQuests(new RefreshQuestsSuspendLambda(viewModel, null, 0));
                return Unit.INSTANCE;
            }
            case 9: {
                auv composer = (auv) first;
                int changedFlags = (Integer) second;
                if (composer.G((changedFlags & 3) != 2, changedFlags & 1)) {
                    Object targetObject = this.target;
                    QuestsFragmentPeer questsFragmentPeer = (QuestsFragmentPeer) targetObject;
                    ayl collectAsState = nr.p(questsFragmentPeer.getViewModel().uiState, composer);
                    // hasAttemptedFetch is the value given to avq.f with the effect, and it reads
                    // uiState where other cases read stateFlow.
                    Boolean bool = QuestsFragmentPeer.extractState(collectAsState).hasAttemptedFetch;
                    boolean changed = composer.A(collectAsState) | composer.C(targetObject);
                    Object rememberedValue = composer.g();
                    if (changed || rememberedValue == auu.a) {
                        rememberedValue = new LaunchEffect(questsFragmentPeer, collectAsState, null, 8);
                        composer.u(rememberedValue);
                    }
                    avq.f(bool, (njt) rememberedValue, composer);
                    ArcadeTheme.ArcadeScreen(Helpers.rememberValue(-1307081784, new UnlockContentLambda(targetObject, collectAsState, 6), composer), composer, 6);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                auv composer = (auv) first;
                int changedFlags = (Integer) second;
                if (composer.G((changedFlags & 3) != 2, changedFlags & 1)) {
                    // The target's resourceId is resolved into the image that is drawn, sized
                    // through a 16-unit modifier that wm.H shapes further.
                    AmbientLifecycleObserverKt.j(bxd.f(((ImageHolder) this.target).resourceId, composer, 0), null,
                            wm.H(aih.e(bfx.c, 16.0f), 4.0f, aoa.a, 28), bji.o(), composer, 3128, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                auv composer = (auv) first;
                int changedFlags = (Integer) second;
                if (composer.G((changedFlags & 3) != 2, changedFlags & 1)) {
                    Object targetObject = this.target;
                    MoveGoalFragmentPeer moveGoalFragmentPeer = (MoveGoalFragmentPeer) targetObject;
                    ayl collectAsState = nr.p(moveGoalFragmentPeer.getViewModel().stateFlow, composer);
                    // Two provided values wrap the content, so the fragment's analytics and user
                    // session become readable inside it through LocalAnalytics and
                    // LocalUserSession.
                    axe[] providedValueArr = new axe[2];
                    providedValueArr[0] = CompositionLocals.LocalAnalytics.b(moveGoalFragmentPeer.analytics);
                    providedValueArr[1] = CompositionLocals.LocalUserSession.b(moveGoalFragmentPeer.userSession);
                    nr.v(providedValueArr, Helpers.rememberValue(-446790218, new UnlockContentLambda(targetObject, collectAsState, 7), composer), composer, 48);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                auv composer = (auv) first;
                int changedFlags = (Integer) second;
                if (composer.G((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Draws case 11 over the same target inside the arcade screen, so its
                    // providers sit within the themed screen.
                    ArcadeTheme.ArcadeScreen(Helpers.rememberValue(1140170998, new ComposableLambda2(this.target, 11), composer), composer, 6);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                auv composer = (auv) first;
                int changedFlags = (Integer) second;
                if (composer.G((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Both values come from composition locals, so this content depends on
                    // whatever an enclosing scope has provided for them.
                    AccountStore accountStore = (AccountStore) composer.f(CompositionLocals.LocalUserSession);
                    SessionContext sessionContext = (SessionContext) composer.f(SessionLocals.LocalSessionContext);
                    bfx modifier = e.v(aih.c(bfx.c, 1.0f), 5.0f, 0.0f, 5.0f, 0.0f);
                    Theme theme = Theme.DARK;
                    composer.s(1223154064);
                    cbd builder = new cbd();
                    composer.s(1223155257);
                    cby spanStyle = new cby(0L, ced.h, null, null, null, 0L, null, 0L, null, 65531);
                    StringBuilder text = builder.a;
                    // The span starts at the builder's current text length, with Integer.MIN_VALUE
                    // as an open end; index remembers its slot so builder.e can close it once the
                    // warning text has been appended.
                    cbc range = new cbc(spanStyle, text.length(), Integer.MIN_VALUE, "");
                    List spanRanges = builder.b;
                    spanRanges.add(range);
                    builder.c.add(range);
                    int index = spanRanges.size() - 1;
                    // The pushed style is closed again whether or not appending the text succeeds.
                    try {
                        builder.c(bxe.f(R.string.play_parented_account_warning, composer));
                    } catch (Throwable t) {
                        builder.e(index);
                        throw t;
                    }
                    Object targetObject = this.target;
                    // Closes the span on the normal path; after this, each of the two s calls made
                    // before building is matched by one of the two n calls that follow.
                    builder.e(index);
                    composer.n();
                    cbf annotatedString = builder.a();
                    composer.n();
                    Map emptyMap = MapsKt.emptyMap();
                    // The CardLambda (variant 14) is rebuilt when the session context, account
                    // store or target changes, or when nothing has been stored yet.
                    boolean changed = composer.C(sessionContext) | composer.C(accountStore) | composer.A(targetObject);
                    Object rememberedValue = composer.g();
                    if (changed || rememberedValue == auu.a) {
                        rememberedValue = new CardLambda((Object) sessionContext, targetObject, (Object) accountStore, 14, (byte[]) null);
                        composer.u(rememberedValue);
                    }
                    // Renders with a fixed dark theme, the styled warning text and an empty map;
                    // 25014 and 96 are passed as flag arguments.
                    ArcadeMethods.ArcadeContent(modifier, theme, annotatedString, emptyMap, false, (nje) rememberedValue, composer, 25014, 96);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                auv composer = (auv) first;
                int changedFlags = (Integer) second;
                // Hands the session context read from its composition local to b on the awn
                // target.
                if (composer.G((changedFlags & 3) != 2, changedFlags & 1)) {
                    ((awn) this.target).b((SessionContext) composer.f(SessionLocals.LocalSessionContext));
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Follows the same pattern as case 3, but reads a TriviaFragmentHolder and uses
                // UnlockContentLambda variant 8.
                auv composer = (auv) first;
                int changedFlags = (Integer) second;
                if (composer.G((changedFlags & 3) != 2, changedFlags & 1)) {
                    Object targetObject = this.target;
                    ayl collectAsState = nr.p(((TriviaFragmentHolder) targetObject).getViewModel().stateFlow, composer);
                    ArcadeTheme.ArcadeScreen(Helpers.rememberValue(-2137238535, new UnlockContentLambda(targetObject, collectAsState, 8), composer), composer, 6);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                auv composer = (auv) first;
                int changedFlags = (Integer) second;
                if (composer.G((changedFlags & 3) != 2, changedFlags & 1)) {
                    Object num = this.target;
                    // A null target opens and closes an empty group and draws no text; otherwise
                    // the Number is read as a string resource id. The two s keys differ so that
                    // each branch has its own group.
                    if (num == null) {
                        composer.s(-401395150);
                        composer.n();
                    } else {
                        composer.s(-401395149);
                        dvd.b(bxe.f(((Number) num).intValue(), composer), null, 0L, 0L, null, 0L, new cfo(3), 0L, 0,
                                false, 0, 0, null, AmbientLifecycleObserverKt.i(composer).l, composer, 0, 0, 65022);
                        composer.n();
                    }
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                boolean selfChange = (Boolean) first;
                Uri uri = (Uri) second;
                // A change reported as self-originated throws instead of being forwarded.
                if (selfChange) {
                    throw new IllegalStateException("This ContentObserver should not propagate changes itself.");
                }
                Object channel = this.target;
                Unit unit = Unit.INSTANCE;
                // Each change sends Unit into the channel. A result that nrq.c rejects and that is
                // also not an nro throws, since the code expects a conflated channel to accept
                // every send.
                Object sendResult = ((nrn) channel).j(unit);
                if (!nrq.c(sendResult) && !(sendResult instanceof nro)) {
                    throw new IllegalStateException("trySend failed unexpectedly on a non-closed channel with conflated buffer.");
                }
                return unit;
            }
            case 18: {
                // Returns Pair(position, matched length) for the first hit found from startIndex
                // on, or null when no target string matches.
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                charSequence.getClass();
                Object strings = this.target;
                Pair indexedValue;
                search: {
                    // With exactly one string, the one-string search via nkh.x is used; otherwise
                    // each index in the range is tried against every candidate.
                    if (((Collection) strings).size() == 1) {
                        String single = (String) nkh.bB((Iterable) strings);
                        int index = nkh.x(charSequence, single, startIndex, false);
                        if (index >= 0) {
                            Integer position = index;
                            indexedValue = new Pair(position, single);
                        } else {
                            indexedValue = null;
                        }
                    } else {
                        int from = nkl.f(startIndex, 0);
                        // The range runs from the value nkl.f derives from startIndex and 0 up to
                        // and including charSequence.length(); if it starts past the length it is
                        // empty and the result is null.
                        IntProgression indices = new IntRange(from, charSequence.length());
                        // String input compares candidates with nkh.t and any other CharSequence
                        // with nkh.G; the two loops are otherwise the same.
                        if (charSequence instanceof String) {
                            int index = indices.getFirst();
                            int last = indices.getLast();
                            int step = indices.getStep();
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    // At each index the candidates are tried in the collection's
                                    // iteration order, so the earlier string wins at the same
                                    // position. Example: strings [ab, a], text xab, startIndex 0:
                                    // nothing matches at 0; at 1, ab is tried first and, when it
                                    // matches, the result is Pair(1, 2).
                                    Iterator it = ((Iterable) strings).iterator();
                                    Object found;
                                    String candidate;
                                    do {
                                        if (!it.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = it.next();
                                        candidate = (String) found;
                                    } while (!nkh.t(candidate, 0, (String) charSequence, index, candidate.length(), false));
                                    String matched = (String) found;
                                    if (matched != null) {
                                        Integer position = index;
                                        indexedValue = new Pair(position, matched);
                                        break search;
                                    }
                                    // Leaves the loop after the last index has been tried, so
                                    // index never moves past the range end.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                indexedValue = null;
                            } else {
                                indexedValue = null;
                            }
                        } else {
                            int index = indices.getFirst();
                            int last = indices.getLast();
                            int step = indices.getStep();
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator it = ((Iterable) strings).iterator();
                                    Object found;
                                    String candidate;
                                    do {
                                        if (!it.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = it.next();
                                        candidate = (String) found;
                                    } while (!nkh.G(candidate, 0, charSequence, index, candidate.length(), false));
                                    String matched = (String) found;
                                    if (matched != null) {
                                        Integer position = index;
                                        indexedValue = new Pair(position, matched);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                indexedValue = null;
                            } else {
                                indexedValue = null;
                            }
                        }
                    }
                }
                if (indexedValue != null) {
                    // The matched string is swapped for its length, so the caller gets the
                    // position and the number of matched characters.
                    Integer length = ((String) indexedValue.getSecond()).length();
                    Object position = indexedValue.getFirst();
                    return new Pair(position, length);
                }
                return null;
            }
            default: {
                // Folds one context element into a running count. An element identical to the one
                // stored under its key in target's b adds one; any other non-Job element yields
                // Integer.MIN_VALUE. Example: count 3 and an identical element give 4.
                int count = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = ((nuv) this.target).b.get(key);
                // Integer.MIN_VALUE marks an element that differs from the collector's context.
                int result = Integer.MIN_VALUE;
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    element.getClass();
                    Job emissionParentJob = null;
                    // Walks up from the emitting job through cE while jobs are nwp, stopping at
                    // collectJob or at the first job that is not an nwp; a chain that runs out
                    // leaves null.
                    for (Job job = (Job) element; job != null; job = ((nwp) job).cE()) {
                        if (job == collectJob || !(job instanceof nwp)) {
                            emissionParentJob = job;
                            break;
                        }
                    }
                    // The emitting job must reach collectJob, or null when there is none; any
                    // other ancestor throws the flow-invariant exception.
                    if (emissionParentJob != collectJob) {
                        throw new IllegalStateException(Helpers.concat(collectJob, emissionParentJob,
                                "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ",
                                ", expected child of ",
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"));
                    }
                    // With no collecting job the count stays as it is; otherwise a matching Job
                    // adds one, like any identical element.
                    if (collectJob == null) {
                        result = count;
                    } else {
                        result = count + 1;
                    }
                } else if (element == collectElement) {
                    result = count + 1;
                }
                return result;
            }
        }
    }
}
