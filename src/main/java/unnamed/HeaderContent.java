/*
 * Draws one of three header pieces into a composable scope, chosen by kind, and returns
 * Unit.INSTANCE; kind 16 throws instead. Kind 0 places a full-width e.z container with
 * iconSize-based arguments around a ComposeContentLambda over the model. Kind 1 emits a layout
 * node whose aig modifier takes iconSize and shows the model as text in the theme's color and
 * style. Other kinds draw an image resource and a string resource tinted from a GameDetails
 * model's colorRes. In each drawing branch, composer.G decides from the changed word whether to
 * draw or to call composer.r().
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import kotlin.Unit;

public final class HeaderContent implements nju {
    private final int kind;
    /**
     * NaN when built through the two-argument constructor.
     */
    public final float iconSize;
    public final Object model;

    /**
     * The header above a QuestSection's grid (QuestDatabaseAction kind 17, kind 16 here), which has
     * no icon size.
     */
    public HeaderContent(Object section, int i) {
        this(Float.NaN, section, i);
    }

    public HeaderContent(float iconSize, Object model, int i) {
        kind = i;
        this.iconSize = iconSize;
        this.model = model;
    }

    @Override
    public final Object a(Object o, Object o1, Object o2) {
        int kind = this.kind;
        if (kind == 16) {
            // Nothing builds a quest section's grid, and QuestSection holds only its items, so
            // nothing tells what its header shows: an error naming the kind rather than a guess.
            throw new IllegalStateException("HeaderContent kind 16 (quest section header) has no known screen");
        }
        boolean z = false;
        boolean z1 = true;
        if (kind != 0) {
            if (kind != 1) {
                agd scope = (agd) o;
                auv composer = (auv) o1;
                int changed = (Integer) o2;
                scope.getClass();
                // The first argument to G is false only when changed & 0x11 equals 16. So changed
                // 16 gives false, while 0, 1 and 17 give true; changed & 1 goes as the second
                // argument.
                if (composer.G((changed & 0x11) == 16 ? false : z1, changed & 1)) {
                    Object model = this.model;
                    float iconSize = this.iconSize;
                    // Only this branch needs model to be GameDetails. An iconSize of 40 gives 6.0
                    // for aih.e, and a NaN iconSize gives NaN.
                    AmbientLifecycleObserverKt.j(bxd.f(2131231262, composer, 0), bxe.f(2131953939, composer),
                            aih.e(bfx.c, iconSize * 0.15F + 0.0F), bxc.b(((GameDetails) model).colorRes, composer), composer, 8, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            doz scope = (doz) o;
            auv composer = (auv) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.G((changed & 0x11) == 16 ? false : z1, changed & 1)) {
                float iconSize = this.iconSize;
                // aig gets iconSize in its second slot and NaN in the other three, then aih.c
                // applies 1.0.
                bfx modifier = aih.c(new aig(Float.NaN, iconSize, Float.NaN, Float.NaN, true), 1.0F);
                bqw policy = agb.c(bfo.i, false);
                int hash = a.c(composer.b());
                bcu localMap = composer.L();
                bfx modifiers = ayw.g(composer, modifier);
                nje constructor = btb.a;
                // Between t() and m(), the node comes from j(constructor) when E() is true and
                // from v() otherwise. The ayp calls then set policy, locals, hash and modifiers
                // before the text is emitted, and m() after the text ends the node.
                composer.K();
                composer.t();
                if (composer.E()) {
                    composer.j(constructor);
                } else {
                    composer.v();
                }
                Object model = this.model;
                ayp.c(composer, policy, btb.e);
                ayp.c(composer, localMap, btb.d);
                ayp.c(composer, hash, btb.f);
                ayp.b(composer, btb.g);
                ayp.c(composer, modifiers, btb.c);
                long color = AmbientLifecycleObserverKt.g(composer).x;
                cfo action = new cfo(3);
                ccf textStyle = AmbientLifecycleObserverKt.i(composer).k;
                // model must be a String here, whereas kind 0 passes it uncast to
                // ComposeContentLambda kind 15.
                dvd.b((String) model, null, color, 0L, null, 0L, action, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                composer.m();
            } else {
                composer.r();
            }
            return Unit.INSTANCE;
        }
        doz scope = (doz) o;
        auv composer = (auv) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // Uses the same skip test as the other branches, written with != and z, so changed 16
        // again goes to r().
        if (composer.G((changed & 0x11) != 16 ? true : z, changed & 1)) {
            Object model = this.model;
            float iconSize = this.iconSize;
            // iconSize feeds both afu.e, together with bfo.d, and afu.d, and the content lambda
            // goes through a.bd under key -963922898.
            e.z(aih.c(bfx.c, 1.0F), afu.e(iconSize, bfo.d), afu.d(iconSize), null, 0, 0,
                    a.bd(-963922898, new ComposeContentLambda(model, 15), composer),
                    composer, 1572870);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
