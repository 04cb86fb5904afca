/*
 * Holds many small composable content lambdas in one class. The key chosen at construction picks
 * the body that invoke runs, and payload carries the value that body reads, such as a string, a
 * click callback, a game item, a detail state or nested content. The three-argument invoke serves
 * keys 0 to 19 plus a default; each case takes a scope, the Composer and its change flags, and
 * most skip emitting when the flags allow. The two-argument invoke serves only key 15. It collects
 * the peer's view-model state into a themed screen whose lazy list shows the recommended games.
 */
package unnamed;

import android.content.Context;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda implements Function3, Function2 {
    /**
     * Picks the body. In the three-argument invoke, any key outside 0 to 19, negative ones
     * included, runs the default case. The two-argument invoke accepts only 15.
     */
    private final int key;
    /**
     * The cast depends on the key. It is a String for 2, a Function0 for 3, 5 and the default, and
     * a Function2 for 4 and 6 to 8. It is a GameItem for 13, a CallToActionConfig for 14, a
     * DetailState for 15 to 18 and an Integer for 19. In the two-argument form it is the
     * RecommendResultsFragmentPeer.
     */
    public final Object payload;
    /** For the five-argument form (kind 15): the tap handler a game's code goes to. */
    private final Object second;
    /** For the five-argument form (kind 15): what is handed the list's state once it shows games. */
    private final Object third;

    /**
     * Leaves second and third null; only the two-argument path reads them.
     */
    public ComposeContentLambda(Object payload, int key) {
        this.key = key;
        this.payload = payload;
        this.second = null;
        this.third = null;
    }

    /**
     * Most cases share one gate: G gets a boolean from the change flags plus the low flag bit.
     * When G returns false, the case calls r() and emits nothing. Cases 0, 1 and 6 to 8 hand the
     * flags on to a helper instead.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int key = this.key;
        boolean falseValue = false;
        boolean trueValue = true;
        switch (key) {
            case 0: {
                aid peerScope = (aid) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                // Keys 0 and 1 run the same call and return whatever showImageHeader returns.
                return ArcadeMethods.showImageHeader((blk) this.payload, peerScope, composerValue, changedValue);
            }
            case 1: {
                aid peerScope = (aid) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                return ArcadeMethods.showImageHeader((blk) this.payload, peerScope, composerValue, changedValue);
            }
            case 2: {
                aid peerScope = (aid) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                peerScope.getClass();
                // (changed & 0x11) equals 16 only when bit 4 is set and bit 0 is clear. So changed
                // 16 passes false, while 0, 1 and 17 pass true.
                if (composerValue.G((changedValue & 0x11) != 16 ? true : falseValue, changedValue & 1)) {
                    Object payload = this.payload;
                    TextStyleSpec style = AmbientLifecycleObserverKt.i(composerValue).e;
                    Modifier modifier = e.v(Modifier.c, 55.0F, 0.0F, 0.0F, 0.0F);
                    // Key 2 needs a String payload. dvd.b shows it with style e read from
                    // AmbientLifecycleObserverKt.i.
                    dvd.b((String) payload, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                            composerValue, 48, 0, 65532);
                } else {
                    composerValue.r();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                agd agentScope = (agd) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                agentScope.getClass();
                // Written as == 16 ? false : true, which is the same test as the != 16 form in key
                // 2.
                if (composerValue.G((changedValue & 0x11) == 16 ? false : trueValue, changedValue & 1)) {
                    bfu modifierCompanion = Modifier.c;
                    Modifier modifier = aih.b(modifierCompanion, 1.0F);
                    MeasurePolicy measurePolicy = agb.c(bfo.e, false);
                    int hash = a.c(composerValue.b());
                    CompositionLocalMap locals = composerValue.L();
                    Modifier modifierWithComposed = ayw.g(composerValue, modifier);
                    Function0 setter = btb.a;
                    // K and t come first, then E decides between j(setter) and v(). The five ayp
                    // calls store the measure policy, locals, hash and composed modifier in a
                    // fixed order, and m() at the end of the branch closes what K opened. Cases 5
                    // and ScaffoldContentLambda follow the same sequence, so keep the order and
                    // the pairing intact.
                    composerValue.K();
                    composerValue.t();
                    if (composerValue.E()) {
                        composerValue.j(setter);
                    } else {
                        composerValue.v();
                    }
                    Object payload = this.payload;
                    ayp.c(composerValue, measurePolicy, btb.e);
                    ayp.c(composerValue, locals, btb.d);
                    ayp.c(composerValue, hash, btb.f);
                    ayp.b(composerValue, btb.g);
                    ayp.c(composerValue, modifierWithComposed, btb.c);
                    agd alignScope = age.a;
                    nr.j(bxd.f(2131231657, composerValue, 0), null,
                            aih.b(modifierCompanion, 1.0F), null, bps.b, 0.0F, null, composerValue, 25016,
                            104);
                    String label = bxe.f(2131954983, composerValue);
                    TextStyleSpec style = AmbientLifecycleObserverKt.i(composerValue).e;
                    long color = AmbientLifecycleObserverKt.g(composerValue).x;
                    dvd.b(label, e.u(modifierCompanion, 32.0F, 32.0F), color, 0L, null, 0L,
                            new cfo(3), 0L, 0, false, 0, 0, null, style, composerValue, 48, 0, 65016);
                    // The payload must be a Function0. It goes to AmbientLifecycleObserverKt.o
                    // with 56, aligned through alignScope.a with bfo.l, and its content is
                    // TileCheckLambda.buttonContent.
                    AmbientLifecycleObserverKt.o((Function0) payload, alignScope.a(modifierCompanion, bfo.l),
                            56.0F, false, null, TileCheckLambda.buttonContent, composerValue, 12582912, 120);
                    // m() runs only on the G branch, which matches the K above it.
                    composerValue.m();
                } else {
                    composerValue.r();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                doz composableScope = (doz) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                composableScope.getClass();
                if (composerValue.G((changedValue & 0x11) != 16 ? true : falseValue, changedValue & 1)) {
                    ((Function2) this.payload).invoke(composerValue, 6);
                } else {
                    composerValue.r();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                doz composableScope = (doz) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                composableScope.getClass();
                if (composerValue.G((changedValue & 0x11) != 16 ? true : falseValue, changedValue & 1)) {
                    bfp vertical = bfo.d;
                    bfu modifierCompanion = Modifier.c;
                    MeasurePolicy measurePolicy = agi.a(afu.b, vertical, composerValue, 48);
                    int hash = a.c(composerValue.b());
                    CompositionLocalMap locals = composerValue.L();
                    Modifier modifierWithComposed = ayw.g(composerValue, modifierCompanion);
                    Function0 setter = btb.a;
                    composerValue.K();
                    composerValue.t();
                    if (composerValue.E()) {
                        composerValue.j(setter);
                    } else {
                        composerValue.v();
                    }
                    ayp.c(composerValue, measurePolicy, btb.e);
                    ayp.c(composerValue, locals, btb.d);
                    ayp.c(composerValue, hash, btb.f);
                    ayp.b(composerValue, btb.g);
                    ayp.c(composerValue, modifierWithComposed, btb.c);
                    e.m(aih.d(modifierCompanion, 16.0F), composerValue);
                    anz shape = aoa.a;
                    Modifier modifierSized = aih.e(modifierCompanion, 48.0F);
                    long containerColor = AmbientLifecycleObserverKt.g(composerValue).p;
                    long contentColor = AmbientLifecycleObserverKt.g(composerValue).a;
                    long disabledContainerColor = bji.o();
                    long disabledContentColor = bji.o();
                    ark colorScheme = np.p(composerValue);
                    asa defaults = colorScheme.W;
                    // The four default colors are built once and stored in colorScheme.W, so later
                    // compositions reuse them instead of recomputing them.
                    if (defaults == null) {
                        defaults = colorScheme.W = new asa(arl.c(colorScheme, 26), arl.c(colorScheme, 10),
                                bja.g(arl.c(colorScheme, 18), 0.1F), bja.g(arl.c(colorScheme, 18), 0.38F));
                    }
                    // 16L marks an unspecified color; those fall back to the cached defaults.
                    long resolvedContainer = containerColor == 16L ? defaults.a_2 : containerColor;
                    long resolvedContent = contentColor != 16L ? contentColor : defaults.b;
                    long resolvedDisabledContainer =
                            disabledContainerColor == 16L ? defaults.c : disabledContainerColor;
                    long resolvedDisabledContent = disabledContentColor == 16L ? defaults.d : disabledContentColor;
                    // A new asa holding the resolved colors is built on each composition, while
                    // the cached defaults in colorScheme.W stay unchanged. The payload is the
                    // Function0 handed to np.r.
                    np.r((Function0) this.payload, modifierSized, false, shape,
                            new asa(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                                    resolvedDisabledContent),
                            StateHolderHelper.buttonContent, composerValue, 1572912);
                    composerValue.m();
                } else {
                    composerValue.r();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                awo contentScope = (awo) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                // Keys 6, 7 and 8 run the same call and return the result of showContent.
                return ArcadeComposables.showContent((Function2) this.payload, contentScope, composerValue,
                        changedValue);
            }
            case 7: {
                awo contentScope = (awo) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                return ArcadeComposables.showContent((Function2) this.payload, contentScope, composerValue,
                        changedValue);
            }
            case 8: {
                awo contentScope = (awo) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                return ArcadeComposables.showContent((Function2) this.payload, contentScope, composerValue,
                        changedValue);
            }
            case 9: {
                aid peerScope = (aid) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                peerScope.getClass();
                if (composerValue.G((changedValue & 0x11) != 16 ? true : falseValue, changedValue & 1)) {
                    Object payload = this.payload;
                    dqe effects = dqe.a_2;
                    // The CallbackDispatcher is rebuilt only when A reports a changed payload or
                    // the slot still holds the auu.a empty marker. Otherwise the one read by g()
                    // is reused, so the callback keeps its identity across recompositions.
                    boolean changedPayload = composerValue.A(payload);
                    Object next = composerValue.g();
                    if (changedPayload || next == auu.a) {
                        // Key 9 wraps the payload with tag 15 and calls effects.a. Keys 10, 11 and
                        // 12 use tags 14, 12 and 13 with b, a and b.
                        next = new CallbackDispatcher(payload, 15);
                        composerValue.u(next);
                    }
                    effects.a((Function0) next, null, null, null, composerValue, 24576);
                } else {
                    composerValue.r();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                aid peerScope = (aid) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                peerScope.getClass();
                if (composerValue.G((changedValue & 0x11) != 16 ? true : falseValue, changedValue & 1)) {
                    Object payload = this.payload;
                    dqe effects = dqe.a_2;
                    boolean changedPayload = composerValue.A(payload);
                    Object next = composerValue.g();
                    if (changedPayload || next == auu.a) {
                        next = new CallbackDispatcher(payload, 14);
                        composerValue.u(next);
                    }
                    effects.b((Function0) next, null, null, null, composerValue, 24576);
                } else {
                    composerValue.r();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                aid peerScope = (aid) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                peerScope.getClass();
                if (composerValue.G((changedValue & 0x11) != 16 ? true : falseValue, changedValue & 1)) {
                    Object payload = this.payload;
                    dqe effects = dqe.a_2;
                    boolean changedPayload = composerValue.A(payload);
                    Object next = composerValue.g();
                    if (changedPayload || next == auu.a) {
                        next = new CallbackDispatcher(payload, 12);
                        composerValue.u(next);
                    }
                    effects.a((Function0) next, null, null, null, composerValue, 24576);
                } else {
                    composerValue.r();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                aid peerScope = (aid) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                peerScope.getClass();
                if (composerValue.G((changedValue & 0x11) != 16 ? true : falseValue, changedValue & 1)) {
                    Object payload = this.payload;
                    dqe effects = dqe.a_2;
                    boolean changedPayload = composerValue.A(payload);
                    Object next = composerValue.g();
                    if (changedPayload || next == auu.a) {
                        next = new CallbackDispatcher(payload, 13);
                        composerValue.u(next);
                    }
                    effects.b((Function0) next, null, null, null, composerValue, 24576);
                } else {
                    composerValue.r();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                agd agentScope = (agd) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                agentScope.getClass();
                if (composerValue.G((changedValue & 0x11) != 16 ? true : falseValue, changedValue & 1)) {
                    GameItem item = (GameItem) this.payload;
                    boolean unlocked = item.unlocked;
                    String label;
                    if (unlocked) {
                        // Each branch opens its own group with s and closes it with n. The two
                        // branches stay balanced even when nothing is emitted inside, as in the
                        // unlocked border branch.
                        composerValue.s(1265767983);
                        label = bxe.f(item.labelRes, composerValue);
                        composerValue.n();
                    } else {
                        composerValue.s(1265825488);
                        label = bxe.f(2131952234, composerValue);
                        composerValue.n();
                    }
                    izm colors = ezd.a((Context) composerValue.f(bwt.b));
                    Modifier modifier = aih.b(Modifier.c, 1.0F);
                    biu border;
                    // Unlocked items get no border. Locked ones get a biu built from color r and
                    // 5.
                    if (unlocked) {
                        composerValue.s(1266056004);
                        composerValue.n();
                        border = null;
                    } else {
                        composerValue.s(1266093576);
                        long color = AmbientLifecycleObserverKt.g(composerValue).r;
                        border = new biu(color, 5);
                        composerValue.n();
                    }
                    // q receives item.value and the chosen label. Its colors come from ezd.a
                    // applied to the Context read through composerValue.f(bwt.b).
                    AmbientModeSupport$AmbientCallback.q(item.value, label, colors, modifier, null, null, null, null,
                            0.0F, border, 0, composerValue, 3072, 0, 1520);
                } else {
                    composerValue.r();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                aid peerScope = (aid) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                peerScope.getClass();
                if (composerValue.G((changedValue & 0x11) != 16 ? true : falseValue, changedValue & 1)) {
                    Object payload = this.payload;
                    TextStyleSpec style = AmbientLifecycleObserverKt.i(composerValue).i;
                    // The payload must be a CallToActionConfig; its edgeButtonText is shown with
                    // style i.
                    dvd.b(((CallToActionConfig) payload).edgeButtonText, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 2, 0, null, style, composerValue, 0, 3072, 57342);
                } else {
                    composerValue.r();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ahe flowScope = (ahe) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                flowScope.getClass();
                if (composerValue.G((changedValue & 0x11) == 16 ? false : trueValue, changedValue & 1)) {
                    // listIterator(0) walks every entry id from the first and emits one entryItem
                    // per id in list order. An empty list emits nothing, though the G check still
                    // ran.
                    Iterator iterator = ((nhk) ((DetailState) this.payload).game.entryIds).listIterator(0);
                    while (iterator.hasNext()) {
                        UiHelpers.entryItem(((Number) iterator.next()).intValue(), composerValue, 0);
                    }
                } else {
                    composerValue.r();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                doz composableScope = (doz) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                composableScope.getClass();
                if (composerValue.G((changedValue & 0x11) == 16 ? false : trueValue, changedValue & 1)) {
                    // The game's iconRes and titleRes both go through the composer before being
                    // passed to nr.j at full width.
                    GameDetails details = ((DetailState) this.payload).game;
                    nr.j(bxd.f(details.iconRes, composerValue, 0),
                            bxe.f(details.titleRes, composerValue),
                            aih.b(Modifier.c, 1.0F), null, bps.b, 0.0F, null, composerValue,
                            24968, 104);
                } else {
                    composerValue.r();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                doz composableScope = (doz) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                composableScope.getClass();
                if (composerValue.G((changedValue & 0x11) == 16 ? false : trueValue, changedValue & 1)) {
                    DetailState state = (DetailState) this.payload;
                    GameDetails details = state.game;
                    // Passes the state's downloadProgress together with the game's progressInfo.
                    UiHelpers.progressItem(state.downloadProgress, details.progressInfo, composerValue, 0);
                } else {
                    composerValue.r();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                doz composableScope = (doz) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                composableScope.getClass();
                if (composerValue.G((changedValue & 0x11) == 16 ? false : trueValue, changedValue & 1)) {
                    UiHelpers.detailItem(((DetailState) this.payload).game.detail, composerValue, 0);
                } else {
                    composerValue.r();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                doz composableScope = (doz) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                int zero = RewardComposables.ZERO;
                composableScope.getClass();
                if (composerValue.G((changedValue & 0x11) == 16 ? false : trueValue, changedValue & 1)) {
                    // The payload must be an Integer; a different type fails this cast.
                    RewardComposables.rewardItem((Integer) this.payload, composerValue, 0);
                } else {
                    composerValue.r();
                }
                return Unit.INSTANCE;
            }
            default: {
                aid peerScope = (aid) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                peerScope.getClass();
                if (composerValue.G((changedValue & 0x11) != 16 ? true : falseValue, changedValue & 1)) {
                    Object payload = this.payload;
                    // Any key not matched above lands here. The payload goes as a Function0
                    // straight to dqe.a_2.a, without the remembered CallbackDispatcher that keys 9
                    // to 12 build.
                    dqe.a_2.a((Function0) payload, null, null, null, composerValue, 24576);
                } else {
                    composerValue.r();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The recommendation results' view (kind 15): payload is the RecommendResultsFragmentPeer,
     * openGame the tap handler of a game's code (QuestDatabaseAction kind 15, which opens its detail
     * page) and onListShown what gets the list's state each time new results show
     * (ArcadeCallbackLambda tag 9, which brings the list back to the top). The array only marks this
     * overload.
     */
    public ComposeContentLambda(Object peer, Object openGame, Object onListShown, int key, char[] unused) {
        this.key = key;
        this.payload = peer;
        this.second = openGame;
        this.third = onListShown;
    }

    /** As a two-argument composable (the five-argument form): the composer and its change flags. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the five-argument constructor fills second and third, which this path reads. Any
        // key other than 15 throws IllegalArgumentException naming the key.
        if (this.key != 15) {
            throw new IllegalArgumentException("No two-argument content of key " + this.key);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // This form tests the low two bits. (changed & 3) equal to 2 passes false, so changed 2
        // may skip, while 0, 1 and 3 pass true.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RecommendResultsFragmentPeer peer = (RecommendResultsFragmentPeer) this.payload;
        // The state is collected again on each run of this branch. body captures the result and
        // goes with -1504046433 to Helpers.rememberValue, whose result becomes the content of
        // ArcadeTheme.ArcadeScreen.
        awx games = StateCollectors.collectState(peer.getViewModel().state, composer);
        Function2 body = (Object c, Object ch) -> {
            recommendResults(games, (Composer) c);
            return Unit.INSTANCE;
        };
        ArcadeTheme.ArcadeScreen(Helpers.rememberValue(-1504046433, body, composer), composer, 6);
        return Unit.INSTANCE;
    }

    /**
     * The recommended games in a scaling list, in the order recommended, once the view model has
     * loaded them (nothing shows before). Each new list of results goes back to the top.
     */
    private void recommendResults(awx games, Composer composer) {
        // Returning before rememberedValue means no list state is remembered and no effect starts
        // until results arrive.
        java.util.List list = (java.util.List) games.a();
        if (list == null) {
            return;
        }
        Object remembered = composer.rememberedValue();
        // The dpj(0, 0) is made only while the slot holds EMPTY. After that the same instance is
        // handed to both the effect and lazyColumn.
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new dpj(0, 0);
            composer.updateRememberedValue(remembered);
        }
        dpj listState = (dpj) remembered;
        kotlin.jvm.functions.Function1 onListShown = (kotlin.jvm.functions.Function1) this.third;
        // Ignores its scope and continuation and only calls the third field, as a Function1, with
        // listState.
        Function2 toTop = (Object scope, Object continuation) -> {
            onListShown.invoke(listState);
            return Unit.INSTANCE;
        };
        // toTop goes to launchedEffect with list as its first argument.
        RememberUtils.launchedEffect(list, toTop, composer);
        // Built with the tap handler from second, the full list and tag 11. items adds it to the
        // column scope as a single bcq under 1099816737.
        CapturedContent gamesItem = new CapturedContent(this.second, list, 11, null);
        kotlin.jvm.functions.Function1 items = (Object scope) -> {
            ((dpd) scope).b(new bcq(1099816737, true, gamesItem));
            return Unit.INSTANCE;
        };
        // bfx.c comes first, then the shared listState, and items supplies the column content.
        WearMaterial.lazyColumn(bfx.c, listState, null, null, items, composer);
    }
}
