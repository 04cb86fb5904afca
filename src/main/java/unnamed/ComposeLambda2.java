/*
 * Acts as one two-argument function object whose body is picked by caseIndex. There are twenty-one
 * bodies: cases 0 through 19 plus a default. payload is cast in each body to the type that body
 * needs. Every body except case 8 reads its arguments as a composer and an Integer. It calls r
 * when composer.G rejects those bits, and emits its content otherwise. Several bodies wrap a
 * second ComposeLambda2 or a LambdaContent around the same payload and hand it, through
 * Helpers.rememberValue, to ArcadeScreen. In this way case 4 shows case 3's content, case 12 shows
 * case 11's, case 13 shows case 14's and case 15 shows case 16's.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;
import kotlin.Unit;

/** Composable contents and callbacks of several screens, selected by {@code caseIndex}. */
public final class ComposeLambda2 implements njt {
    /**
     * Fixed at construction and picks the body that a runs. Values 0 to 19 each have their own
     * case, and any other value, including a negative one, runs the carousel body in default.
     */
    private final int caseIndex;
    /**
     * Cast in each case to a StyledText, a fragment peer, an njt or a RemoteItemStore. A payload
     * that does not match its caseIndex fails with ClassCastException only when a runs, not when
     * the object is built.
     */
    public final Object payload;

    public ComposeLambda2(Object obj, int i) {
        this.caseIndex = i;
        this.payload = obj;
    }

    /**
     * Every case returns Unit.INSTANCE. In the composer cases, (v & 3) != 2 is false only when the
     * low two bits of the Integer are 10, as for 2 or 6, and v & 1 passes the lowest bit. Both
     * values go to G, and when G returns false the case calls r and nothing else.
     */
    @Override
    public final Object a(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                auv composer = (auv) obj;
                int intValue = (Integer) obj2;
                // Skips the content when nothing changed and the composer allows skipping.
                if (!composer.G((intValue & 3) != 2, intValue & 1)) {
                    composer.r();
                } else if (this.payload != null) {
                    composer.s(1718670927);
                    // The text style comes from field f of AmbientLifecycleObserverKt.i and the
                    // colour from field x of AmbientLifecycleObserverKt.g. Cases 2 and 19 reuse
                    // this same pair.
                    ccf textStyle = AmbientLifecycleObserverKt.i(composer).f;
                    long j = AmbientLifecycleObserverKt.g(composer).x;
                    atf.b(((StyledText) this.payload).annotatedString, null, j, 0L, 0L, new cfo(3), 0L, 0, false, 0, 0, ((StyledText) this.payload).inlineContent, null, textStyle, composer, 0, 0, 195578);
                    composer.n();
                } else {
                    composer.s(1718924879);
                    composer.n();
                }
                return Unit.INSTANCE;
            // Forwards the composer with 0 to the njt held in payload, so this case only adds the
            // G check around another body.
            case 1:
                auv composer2 = (auv) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.G((intValue2 & 3) != 2, intValue2 & 1)) {
                    composer2.r();
                } else {
                    ((njt) this.payload).a(composer2, 0);
                }
                return Unit.INSTANCE;
            // Makes the same text call as case 0 with the same numbers, but has no branch for a
            // null payload.
            case 2:
                auv composer3 = (auv) obj;
                int intValue3 = (Integer) obj2;
                if (!composer3.G((intValue3 & 3) != 2, intValue3 & 1)) {
                    composer3.r();
                } else {
                    composer3.s(925570254);
                    ccf textStyle2 = AmbientLifecycleObserverKt.i(composer3).f;
                    long j2 = AmbientLifecycleObserverKt.g(composer3).x;
                    atf.b(((StyledText) this.payload).annotatedString, null, j2, 0L, 0L, new cfo(3), 0L, 0, false, 0, 0, ((StyledText) this.payload).inlineContent, null, textStyle2, composer3, 0, 0, 195578);
                    composer3.n();
                }
                return Unit.INSTANCE;
            case 3:
                auv composer4 = (auv) obj;
                int intValue4 = (Integer) obj2;
                if (!composer4.G((intValue4 & 3) != 2, intValue4 & 1)) {
                    composer4.r();
                } else {
                    // A new ValueSupplier is built and passed to u only when C reports true or g
                    // returns auu.a. Otherwise the value from g is reused, so the callback object
                    // stays the same across calls with an unchanged payload.
                    boolean changedInstance = composer4.C(this.payload);
                    Object rememberedValue = composer4.g();
                    if (changedInstance || rememberedValue == auu.a) {
                        rememberedValue = new ValueSupplier(this.payload, 19);
                        composer4.u(rememberedValue);
                    }
                    TextOverflowFragmentPeer textOverflowFragmentPeer = (TextOverflowFragmentPeer) this.payload;
                    // The peer's tag is shown with the remembered ValueSupplier, built with 19
                    // over the same payload.
                    ArcadeMethods.ShowTitledContent(textOverflowFragmentPeer.tag, (nje) rememberedValue, composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                auv composer5 = (auv) obj;
                int intValue5 = (Integer) obj2;
                if (!composer5.G((intValue5 & 3) != 2, intValue5 & 1)) {
                    composer5.r();
                } else {
                    // Builds a ComposeLambda2 with case 3 over the same payload, keyed by a fixed
                    // number in Helpers.rememberValue. ArcadeScreen therefore renders case 3's
                    // titled content.
                    ArcadeScreenKt.ArcadeScreen(Helpers.rememberValue(-1024063035, new ComposeLambda2(this.payload, 3), composer5), composer5, 6);
                }
                return Unit.INSTANCE;
            case 5:
                auv composer6 = (auv) obj;
                int intValue6 = (Integer) obj2;
                if (!composer6.G((intValue6 & 3) != 2, intValue6 & 1)) {
                    composer6.r();
                } else {
                    CollectionFragmentPeer collectionFragmentPeer = (CollectionFragmentPeer) this.payload;
                    // The view model's stateFlow goes through nr.p. LambdaContent then takes that
                    // result first, the payload second and 8 third, the same order as case 18 and
                    // the reverse of cases 6, 9, 10 and default.
                    ArcadeScreenKt.ArcadeScreen(Helpers.rememberValue(313463275, new LambdaContent(nr.p(collectionFragmentPeer.getViewModel().stateFlow, composer6), this.payload, 8), composer6), composer6, 6);
                }
                return Unit.INSTANCE;
            case 6:
                auv composer7 = (auv) obj;
                int intValue7 = (Integer) obj2;
                if (!composer7.G((intValue7 & 3) != 2, intValue7 & 1)) {
                    composer7.r();
                } else {
                    EditorFragmentPeer editorFragmentPeer = (EditorFragmentPeer) this.payload;
                    ayl editorState = nr.p(editorFragmentPeer.viewModel().uiState, composer7);
                    Boolean enabled = EditorFragmentPeer.unwrapState(editorState).showFtue;
                    // The non-short-circuit | makes both A and C run on every pass, even when A
                    // alone already reports a change.
                    boolean changedInstance2 = composer7.A(editorState) | composer7.C(this.payload);
                    Object rememberedValue2 = composer7.g();
                    if (changedInstance2 || rememberedValue2 == auu.a) {
                        // A LaunchEffect over the peer and editor state is rebuilt only on a
                        // reported change or when g returns auu.a.
                        rememberedValue2 = new LaunchEffect(editorFragmentPeer, editorState, null, 3);
                        composer7.u(rememberedValue2);
                    }
                    // showFtue from the unwrapped state is passed to avq.f as its first argument,
                    // together with the remembered LaunchEffect.
                    avq.f(enabled, (njt) rememberedValue2, composer7);
                    // This LambdaContent takes the payload first, the state second, then 9 and a
                    // trailing null.
                    ArcadeScreenKt.ArcadeScreen(Helpers.rememberValue(-2083132964, new LambdaContent(this.payload, editorState, 9, null), composer7), composer7, 6);
                }
                return Unit.INSTANCE;
            case 7:
                auv composer8 = (auv) obj;
                int intValue8 = (Integer) obj2;
                if (!composer8.G((intValue8 & 3) != 2, intValue8 & 1)) {
                    composer8.r();
                } else {
                    // Lays out one row of two icon buttons, separated by a Spacer from aih.a with
                    // 0.05f, across the full width set by aih.b with 1.0f.
                    afn arrangement = afu.c;
                    bfp alignment = bfo.d;
                    bfu companion = bfx.c;
                    bfx fillWidth = aih.b(companion, 1.0f);
                    bqw measurePolicy = agi.a(arrangement, alignment, composer8, 54);
                    int hashLong = Helpers.hashLong(composer8.b());
                    bcu currentCompositionLocalMap = composer8.L();
                    bfx composed = ayw.g(composer8, fillWidth);
                    nje constructor = btb.a;
                    // The composer calls run in a fixed sequence: K, t, then j with the
                    // constructor when E is true or v otherwise, then the five ayp calls, then
                    // both buttons, with m last.
                    composer8.K();
                    composer8.t();
                    if (composer8.E()) {
                        composer8.j(constructor);
                    } else {
                        composer8.v();
                    }
                    Object obj3 = this.payload;
                    ayp.c(composer8, measurePolicy, btb.e);
                    ayp.c(composer8, currentCompositionLocalMap, btb.d);
                    ayp.c(composer8, hashLong, btb.f);
                    ayp.b(composer8, btb.g);
                    ayp.c(composer8, composed, btb.c);
                    String firstLabel = bxe.f(2131951656, composer8);
                    // Each button keeps its own remembered ActionHandler over the same payload.
                    // They are built with 7 and 8, and each is rebuilt when A reports the payload
                    // changed or when g returns auu.a.
                    boolean firstChanged = composer8.A(obj3);
                    Object firstAction = composer8.g();
                    if (firstChanged || firstAction == auu.a) {
                        firstAction = new ActionHandler(obj3, 7);
                        composer8.u(firstAction);
                    }
                    PackedFloat.IconActionButton(firstLabel, 2131231086, (nje) firstAction, composer8, 0);
                    SpacerComposables.Spacer(aih.a(companion, 0.05f), composer8);
                    String secondLabel = bxe.f(2131954843, composer8);
                    boolean secondChanged = composer8.A(obj3);
                    Object secondAction = composer8.g();
                    if (secondChanged || secondAction == auu.a) {
                        secondAction = new ActionHandler(obj3, 8);
                        composer8.u(secondAction);
                    }
                    PackedFloat.IconActionButton(secondLabel, 2131231582, (nje) secondAction, composer8, 0);
                    composer8.m();
                }
                return Unit.INSTANCE;
            // Ignores both arguments and skips the G check. It casts the payload to
            // ProfileFragmentPeer and calls load on its view model.
            case 8:
                ((ProfileFragmentPeer) this.payload).getViewModel().load();
                return Unit.INSTANCE;
            case 9:
                auv composer9 = (auv) obj;
                int intValue9 = (Integer) obj2;
                if (!composer9.G((intValue9 & 3) != 2, intValue9 & 1)) {
                    composer9.r();
                } else {
                    ProfileFragmentPeer profileFragmentPeer = (ProfileFragmentPeer) this.payload;
                    ayl profileState = nr.p(profileFragmentPeer.getViewModel().stateFlow, composer9);
                    EejieStage stage = ProfileFragmentPeer.resolveState(profileState).stage;
                    // The stage's ordinal is part of the change check, so a new stage builds a
                    // fresh SuspendTask2 even when the payload is unchanged.
                    boolean changedInstance3 = composer9.C(this.payload) | composer9.y(stage.ordinal());
                    Object rememberedValue3 = composer9.g();
                    if (changedInstance3 || rememberedValue3 == auu.a) {
                        rememberedValue3 = new SuspendTask2(profileFragmentPeer, stage, null, 4);
                        composer9.u(rememberedValue3);
                    }
                    // stage is the first argument to avq.f, alongside the remembered task for that
                    // stage.
                    avq.f(stage, (njt) rememberedValue3, composer9);
                    ArcadeScreenKt.ArcadeScreen(Helpers.rememberValue(948893232, new LambdaContent(this.payload, profileState, 10, null), composer9), composer9, 6);
                }
                return Unit.INSTANCE;
            // The screen is drawn only when PackedFloat.isLoaded accepts the swipeDismissEnabled
            // state read through nr.p. Otherwise only s and n run, with a different key.
            case 10:
                auv composer10 = (auv) obj;
                int intValue10 = (Integer) obj2;
                if (!composer10.G((intValue10 & 3) != 2, intValue10 & 1)) {
                    composer10.r();
                } else if (PackedFloat.isLoaded(nr.p(((ShopFragmentPeer) this.payload).swipeDismissEnabled, composer10))) {
                    composer10.s(-742125474);
                    // The view model flow is read only inside this branch, so it is not read while
                    // the loaded check fails.
                    ArcadeScreenKt.ArcadeScreen(Helpers.rememberValue(-431558748, new LambdaContent(this.payload, nr.p(((ShopFragmentPeer) this.payload).getViewModel().flow, composer10), 11, null), composer10), composer10, 6);
                    composer10.n();
                } else {
                    composer10.s(-741662272);
                    composer10.n();
                }
                return Unit.INSTANCE;
            case 11:
                auv composer11 = (auv) obj;
                int intValue11 = (Integer) obj2;
                if (!composer11.G((intValue11 & 3) != 2, intValue11 & 1)) {
                    composer11.r();
                } else {
                    boolean changedInstance4 = composer11.C(this.payload);
                    Object rememberedValue4 = composer11.g();
                    if (changedInstance4 || rememberedValue4 == auu.a) {
                        // Case 11 builds its CallbackDispatcher with 1, while cases 14 and 16 use
                        // 0 and 2. Each is rebuilt only when C reports a change or g returns
                        // auu.a.
                        rememberedValue4 = new CallbackDispatcher(this.payload, 1);
                        composer11.u(rememberedValue4);
                    }
                    PackedFloat.ToggleRow((nje) rememberedValue4, composer11, 0);
                }
                return Unit.INSTANCE;
            case 12:
                auv composer12 = (auv) obj;
                int intValue12 = (Integer) obj2;
                if (!composer12.G((intValue12 & 3) != 2, intValue12 & 1)) {
                    composer12.r();
                } else {
                    ArcadeScreenKt.ArcadeScreen(Helpers.rememberValue(1622587251, new ComposeLambda2(this.payload, 11), composer12), composer12, 6);
                }
                return Unit.INSTANCE;
            case 13:
                auv composer13 = (auv) obj;
                int intValue13 = (Integer) obj2;
                if (!composer13.G((intValue13 & 3) != 2, intValue13 & 1)) {
                    composer13.r();
                } else {
                    ArcadeScreenKt.ArcadeScreen(Helpers.rememberValue(39284125, new ComposeLambda2(this.payload, 14), composer13), composer13, 6);
                }
                return Unit.INSTANCE;
            case 14:
                auv composer14 = (auv) obj;
                int intValue14 = (Integer) obj2;
                if (!composer14.G((intValue14 & 3) != 2, intValue14 & 1)) {
                    composer14.r();
                } else {
                    boolean changedInstance5 = composer14.C(this.payload);
                    Object rememberedValue5 = composer14.g();
                    if (changedInstance5 || rememberedValue5 == auu.a) {
                        rememberedValue5 = new CallbackDispatcher(this.payload, 0);
                        composer14.u(rememberedValue5);
                    }
                    PackedFloat.ClickableBox((nje) rememberedValue5, composer14, 0);
                }
                return Unit.INSTANCE;
            case 15:
                auv composer15 = (auv) obj;
                int intValue15 = (Integer) obj2;
                if (!composer15.G((intValue15 & 3) != 2, intValue15 & 1)) {
                    composer15.r();
                } else {
                    ArcadeScreenKt.ArcadeScreen(Helpers.rememberValue(1926831747, new ComposeLambda2(this.payload, 16), composer15), composer15, 6);
                }
                return Unit.INSTANCE;
            case 16:
                auv composer16 = (auv) obj;
                int intValue16 = (Integer) obj2;
                if (!composer16.G((intValue16 & 3) != 2, intValue16 & 1)) {
                    composer16.r();
                } else {
                    boolean changedInstance6 = composer16.C(this.payload);
                    Object rememberedValue6 = composer16.g();
                    if (changedInstance6 || rememberedValue6 == auu.a) {
                        rememberedValue6 = new CallbackDispatcher(this.payload, 2);
                        composer16.u(rememberedValue6);
                    }
                    UiHelpers.timeFormatRow(null, (nje) rememberedValue6, composer16, 0);
                }
                return Unit.INSTANCE;
            case 17:
                auv composer17 = (auv) obj;
                int intValue17 = (Integer) obj2;
                if (!composer17.G((intValue17 & 3) != 2, intValue17 & 1)) {
                    composer17.r();
                } else {
                    // The payload is passed as a RemoteItemStore, and every other argument is
                    // null, 0.0f, 0L or 0.
                    AmbientModeSupport$AmbientCallback.t(null, null, 0.0f, 0L, (RemoteItemStore) this.payload, null, null, composer17, 0);
                }
                return Unit.INSTANCE;
            case 18:
                auv composer18 = (auv) obj;
                int intValue18 = (Integer) obj2;
                if (!composer18.G((intValue18 & 3) != 2, intValue18 & 1)) {
                    composer18.r();
                } else {
                    StateFragmentPeer stateFragmentPeer = (StateFragmentPeer) this.payload;
                    ayl screenState = nr.p(stateFragmentPeer.getViewModel().stateFlow, composer18);
                    boolean changedInstance7 = composer18.C(this.payload);
                    Object rememberedValue7 = composer18.g();
                    if (changedInstance7 || rememberedValue7 == auu.a) {
                        // A SuspendTaskRunner is built from the view model with 14. It is rebuilt
                        // only when C reports the payload changed or when g returns auu.a.
                        rememberedValue7 = new SuspendTaskRunner(stateFragmentPeer.getViewModel(), null, 14);
                        composer18.u(rememberedValue7);
                    }
                    // Unit.INSTANCE is a constant, so this first argument to avq.f is the same on
                    // every pass.
                    avq.f(Unit.INSTANCE, (njt) rememberedValue7, composer18);
                    // LambdaContent takes the collected screen state first and the payload second,
                    // with 12.
                    ArcadeScreenKt.ArcadeScreen(Helpers.rememberValue(-1955512687, new LambdaContent(screenState, this.payload, 12), composer18), composer18, 6);
                }
                return Unit.INSTANCE;
            case 19:
                auv composer19 = (auv) obj;
                int intValue19 = (Integer) obj2;
                if (!composer19.G((intValue19 & 3) != 2, intValue19 & 1)) {
                    composer19.r();
                } else {
                    ccf textStyle3 = AmbientLifecycleObserverKt.i(composer19).f;
                    long j3 = AmbientLifecycleObserverKt.g(composer19).x;
                    bfx fillModifier = aih.c(bfx.c, 1.0f);
                    // Unlike cases 0 and 2, this call passes a modifier from aih.c with 1.0f, and
                    // uses 48 and 195576 where those cases use 0 and 195578.
                    atf.b(((StyledText) this.payload).annotatedString, fillModifier, j3, 0L, 0L, new cfo(3), 0L, 0, false, 0, 0, ((StyledText) this.payload).inlineContent, null, textStyle3, composer19, 48, 0, 195576);
                }
                return Unit.INSTANCE;
            // Runs for any caseIndex not listed above.
            default:
                auv composer20 = (auv) obj;
                int intValue20 = (Integer) obj2;
                if (!composer20.G((intValue20 & 3) != 2, intValue20 & 1)) {
                    composer20.r();
                } else {
                    CarouselPeer carouselPeer = (CarouselPeer) this.payload;
                    // LambdaContent takes the carousel payload first and its collected stateFlow
                    // second, with 13 and a trailing null.
                    ArcadeScreenKt.ArcadeScreen(Helpers.rememberValue(1425301434, new LambdaContent(this.payload, nr.p(carouselPeer.getViewModel().stateFlow, composer20), 13, null), composer20), composer20, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
