/*
 * Composable body that builds the clock face container and emits one layout node whose children
 * come from slot. When composer.G lets the pass run, it picks a modifier from one of two branches
 * depending on whether content is null. It then chains that modifier after the outer modifier,
 * together with the blj made from colors, the animation spec, scope and state. Finally it writes
 * the measure policy, locals, key hash and materialized modifier onto the node and invokes slot.
 */
package unnamed;

import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;
import kotlin.Unit;

public final class ClockFaceContent implements njt {
    public final bfx modifier;
    public final nje content;
    public final boolean ambient;
    public final bjx animationSpec;
    public final ClockFaceColors colors;
    public final yq scope;
    public final ahu state;
    public final nju slot;

    public ClockFaceContent(bfx modifier, nje content, boolean ambient, bjx animationSpec, ClockFaceColors colors, yq scope, ahu state, nju slot) {
        this.modifier = modifier;
        this.content = content;
        this.ambient = ambient;
        this.animationSpec = animationSpec;
        this.colors = colors;
        this.scope = scope;
        this.state = state;
        this.slot = slot;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        auv composer = (auv) obj;
        int n = (Integer) obj2;
        // The first argument is false only when the low two bits of n equal 2, and n & 1 is passed
        // along: n = 2 gives false and n = 3 gives true. When G returns false, composer.r() runs
        // and nothing else happens in this pass.
        if (!composer.G((3 & n) != 2, n & 1)) {
            composer.r();
        } else {
            ClockFaceColors colors = this.colors;
            nje function0 = content;
            // Built from colors.modifier on each pass that runs, and handed to
            // AmbientModeSupport$AmbientCallback.e below.
            blj params = new blj(colors.modifier);
            bfx modifier;
            // Clickable only when a click handler is given, otherwise plain semantics
            if (function0 != null) {
                boolean z = this.ambient;
                composer.s(-724297435);
                composer.n();
                // ambient is read only in this branch, so it has no effect when content is null.
                modifier = np.t(bfx.c, null, ClockFaceDefaults.create(), z, null, function0);
            } else {
                composer.s(-723922800);
                ze scheme = new ze();
                Object rememberedValue2 = composer.g();
                // A new DrawSweepRenderer is made only when composer.g() returns the auu.a
                // sentinel, and it is then stored with composer.u. Passes where g returns the
                // stored object reuse it rather than building another.
                if (rememberedValue2 == auu.a) {
                    rememberedValue2 = new DrawSweepRenderer(5);
                    composer.u(rememberedValue2);
                }
                modifier = caf.b(scheme, true, (njp) rememberedValue2);
                composer.n();
            }
            ahu state = this.state;
            yq scope = this.scope;
            bjx animation = this.animationSpec;
            bfx modifier2 = this.modifier;
            ahu dimens = ClockFaceSpecs.dimens;
            // The order of the chain is fixed: padding through aih.g, then aih.c with 1.0F, then
            // AmbientModeSupport$AmbientCallback.e with params, animation, scope and composer. The
            // branch-chosen modifier is appended by .a(modifier), and e.s attaches state last.
            bfx containerModifier = e.s(AmbientModeSupport$AmbientCallback.e(aih.c(aih.g(modifier2, ClockFaceSpecs.padding), 1.0F), params, animation, scope, composer).a(modifier), state);

            // Emits the column layout node and its content
            bqw measurePolicy = agi.a(afu.b, bfo.c, composer, 0);
            int hashCode = a.c(composer.b());
            bcu compositionLocalMap = composer.L();
            bfx materialized = ayw.g(composer, containerModifier);
            nje function02 = btb.a;
            composer.K();
            composer.t();
            // E() decides whether btb.a is passed to j or v is called instead. The ayp writes and
            // the slot call follow this sequence, and composer.m() ends it.
            if (composer.E()) {
                composer.j(function02);
            } else {
                composer.v();
            }
            nju cacheProvider = slot;
            ayp.c(composer, measurePolicy, btb.e);
            ayp.c(composer, compositionLocalMap, btb.d);
            ayp.a(composer, hashCode, btb.f);
            ayp.b(composer, btb.g);
            ayp.c(composer, materialized, btb.c);
            // slot runs with agl.a and the fixed value 6, and only after every ayp write above has
            // been made.
            cacheProvider.a(agl.a, composer, 6);

            composer.m();
        }
        return Unit.INSTANCE;
    }
}
