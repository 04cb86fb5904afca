/*
 * Composes the editor screen from an EditorState inside one full-height box. It draws a gradient,
 * shows the viewer scene if there is one, passes selectedType and an EditorComposableLambda of
 * kind 0 to np.a, overlays a status icon when statusType is set, and drives the hint carousel with
 * a BlinkCoroutine. The bhw, transition spec, dismiss lambda, hint state and effect are read from
 * composer.g() and are created and stored with composer.u only when that returns auu.a or their
 * keys changed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class EditorContentLambda implements njt {
    public final EditorState state;
    public final MultiSceneRenderer host;
    /**
     * content reaches two places: the kind-0 lambda, as its onDismiss, and the DismissLambda built
     * for the status icon.
     */
    public final njp content;
    public final nje onTap;
    public final nje onSelect;
    public final njp footer;

    public EditorContentLambda(EditorState state, MultiSceneRenderer host, njp content, nje onTap, nje onSelect, njp footer) {
        this.state = state;
        this.host = host;
        this.content = content;
        this.onTap = onTap;
        this.onSelect = onSelect;
        this.footer = footer;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        auv composer = (auv) obj;
        int changedFlags = (Integer) obj2;
        // With flags of exactly 2, the first argument to G is false; any other value of the low
        // two bits makes it true.
        if (composer.G((changedFlags & 3) != 2, changedFlags & 1)) {
            Object rememberedValue = composer.g();
            Object empty = auu.a;
            // The bhw has no keys, so it is created once and the same instance reaches every later
            // list modifier through the kind-0 lambda.
            if (rememberedValue == empty) {
                rememberedValue = new bhw();
                composer.u(rememberedValue);
            }
            bhw focusRequester = (bhw) rememberedValue;
            bfu companion = bfx.c;
            bfx boxModifier = aih.b(companion, 1.0F);
            // Emit the full-height box node that hosts the editor.
            bqw measurePolicy = agb.c(bfo.e, false);
            int keyHash = a.c(composer.b());
            bcu localMap = composer.L();
            bfx materialized = ayw.g(composer, boxModifier);
            nje nodeFactory = btb.a;
            composer.K();
            composer.t();
            // composer.E() selects j with nodeFactory, otherwise v; in both cases the ayp.c and
            // ayp.b calls that follow then pair each value with its btb member.
            if (composer.E()) {
                composer.j(nodeFactory);
            } else {
                composer.v();
            }
            EditorState state = this.state;
            ayp.c(composer, measurePolicy, btb.e);
            ayp.c(composer, localMap, btb.d);
            ayp.c(composer, keyHash, btb.f);
            ayp.b(composer, btb.g);
            ayp.c(composer, materialized, btb.c);
            agd boxScope = age.a;
            // Darkening gradient behind the editor content.
            bja[] gradientColors = new bja[2];
            // The two color stops are a 0.3F shade from bja.g and the color from bji.l(0), wrapped
            // as bja values and listed in that order.
            long shade = bja.g(-4294967296L, 0.3F);
            gradientColors[0] = new bja(shade);
            long transparent = bji.l(0);
            gradientColors[1] = new bja(transparent);
            List colorList = nkh.bc(gradientColors);
            bjq gradient = new bjq(colorList, null, 9205357640488583168L, Float.POSITIVE_INFINITY);
            agb.b(nn.n(aih.b(companion, 1.0F), gradient, null, 6), composer, 6);
            Image2 scene = state.viewerScene;
            // The null branch still runs its own s/n pair with a different key, so each branch
            // emits exactly one pair.
            if (scene != null) {
                MultiSceneRenderer host = this.host;
                composer.s(1113436615);
                ArcadeMethods.showScene(host, scene, composer, 0);
                composer.n();
            } else {
                composer.s(1113492353);
                composer.n();
            }
            ClientItemType selectedType = state.selectedType;
            // The animated content is aligned with bfo.j inside the box, and the status icon with
            // bfo.h, inset by 4.0F through e.t.
            bfx contentModifier = boxScope.a(companion, bfo.j);
            Object transitionSpec = composer.g();
            // The transition spec takes no keys, so TransitionSpecLambda variant 6 is built once
            // and then reused.
            if (transitionSpec == empty) {
                transitionSpec = new TransitionSpecLambda(6);
                composer.u(transitionSpec);
            }
            njp footer = this.footer;
            nje onSelect = this.onSelect;
            nje onTap = this.onTap;
            njp content = this.content;
            // selectedType is np.a's first argument, and the kind-0 EditorComposableLambda
            // switches on a ClientItemType, where null means the type list and a type means its
            // items.
            np.a(selectedType, contentModifier, (njp) transitionSpec, null, null, null,
                    a.bd(-1946637029, new EditorComposableLambda(state, focusRequester, onTap, onSelect, content, footer, 0), composer), composer, 1573248, 56);
            ClientItemType statusType = state.statusType;
            if (statusType != null) {
                composer.s(1116059773);
                boolean changed = composer.A(content) | composer.A(state);
                Object dismiss = composer.g();
                // DismissLambda variant 15 captures content and state and is rebuilt when either
                // of them changed.
                if (changed || dismiss == empty) {
                    dismiss = new DismissLambda(content, state, 15);
                    composer.u(dismiss);
                }
                ArcadeMethods.showStatusIcon(statusType, (nje) dismiss, e.t(boxScope.a(companion, bfo.h), 4.0F), composer, 48, 0);
                composer.n();
            } else {
                composer.s(1116278881);
                composer.n();
            }
            boolean showHint;
            // For example showFtue true, hasShuffled false and no selected type give true;
            // selecting any type or shuffling once turns the hint off.
            if (state.showFtue && !state.hasShuffled && selectedType == null) {
                showHint = true;
            } else {
                showHint = false;
            }
            Object hintState = composer.g();
            // The hint state starts as false in an awx with policy axo.c; it is handed to
            // BlinkCoroutine and read back through ComplicationIntents.asState for iconCarousel.
            if (hintState == empty) {
                Boolean initial = false;
                axo policy = axo.c;
                awx mutableState = new awx(initial, policy);
                composer.u(mutableState);
                hintState = mutableState;
            }
            awn hintVisible = (awn) hintState;
            Boolean effectKey = showHint;
            boolean keyChanged = composer.B(showHint);
            Object effect = composer.g();
            // The effect is rebuilt whenever showHint flips, and avq.f receives that same Boolean
            // as its key.
            if (keyChanged || effect == empty) {
                effect = new BlinkCoroutine(showHint, hintVisible, null, 0);
                composer.u(effect);
            }
            avq.f(effectKey, (njt) effect, composer);
            ArcadeMethods.iconCarousel(ComplicationIntents.asState(hintVisible), null, 0.0, 0, 0.0, composer, 0);
            composer.m();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
