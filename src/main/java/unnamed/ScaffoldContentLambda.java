/*
 * Composable content that draws a full-width container holding a list of CityLocation items.
 * invoke checks the change flags, builds the container's modifier chain ending in np.k with a
 * remembered SchemeSeed(7), and emits the container node. It then passes a remembered item lambda
 * to aiy.l along with the spacing, shape and modifier held in the fields. The items, content,
 * onClick and colors fields reach the list only through a DispatchingLambda built with tag 12.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContentLambda implements Function3 {
    public final float spacing;
    public final ajs modifier;
    public final ael shape;
    public final CityLocation[] items;
    public final Function1 content;
    public final Function0 onClick;
    public final ayl colors;

    public ScaffoldContentLambda(
            float spacing,
            ajs modifier,
            ael shape,
            CityLocation[] items,
            Function1 content,
            Function0 onClick,
            ayl colors) {
        this.spacing = spacing;
        this.modifier = modifier;
        this.shape = shape;
        this.items = items;
        this.content = content;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        tj scopeValue = (tj) scope;
        Composer composerValue = (Composer) composer;
        int changedValue = (Integer) changed;
        scopeValue.getClass();
        // (changed & 0x11) equals 16 only for bit 4 set and bit 0 clear. So changed 16 passes
        // false, and G returning false leads to r() with nothing emitted.
        if (composerValue.G((changedValue & 0x11) != 16, changedValue & 1)) {
            bfr horizontal = bfo.i;
            bfu modifierCompanion = Modifier.c;
            Modifier modifierFill = bji.c(
                    aih.b(modifierCompanion, 1.0F),
                    0.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    aoa.a,
                    true,
                    1042431);
            Modifier padded = nn.o(modifierFill, AmbientLifecycleObserverKt.g(composerValue).w);
            // SchemeSeed(7) is made only while the slot holds auu.a. It is never rebuilt after
            // that, since nothing it depends on is checked.
            Object next = composerValue.g();
            Object empty = auu.a;
            if (next == empty) {
                next = new SchemeSeed(7);
                composerValue.u(next);
            }
            Modifier clickable = np.k(padded, false, (Function0) next);
            MeasurePolicy measurePolicy = agb.c(horizontal, false);
            int hash = a.c(composerValue.b());
            CompositionLocalMap locals = composerValue.L();
            Modifier modifierWithComposed = ayw.g(composerValue, clickable);
            Function0 setter = btb.a;
            // K, t and the E choice open the node that m() closes at the end. The five ayp calls
            // in between must keep their order.
            composerValue.K();
            composerValue.t();
            if (composerValue.E()) {
                composerValue.j(setter);
            } else {
                composerValue.v();
            }
            ayl colors = this.colors;
            Function0 onClick = this.onClick;
            Function1 content = this.content;
            CityLocation[] items = this.items;
            float spacing = this.spacing;
            ayp.c(composerValue, measurePolicy, btb.e);
            ayp.c(composerValue, locals, btb.d);
            ayp.c(composerValue, hash, btb.f);
            ayp.b(composerValue, btb.g);
            ayp.c(composerValue, modifierWithComposed, btb.c);
            // The list gets 12 between items and bfo.b for vertical alignment. Its padding comes
            // from spacing through e.w with 2.
            afn arrangement = afu.d(12.0F);
            bfq vertical = bfo.b;
            Modifier modifierPadded = aih.b(modifierCompanion, 1.0F);
            ahu dimens = e.w(spacing, 2);
            // The list content lambda is remembered until one of its inputs changes.
            boolean changedAny = composerValue.C(items) | composerValue.A(content) | composerValue.A(onClick)
                    | composerValue.A(colors);
            // changedAny uses | rather than ||, so all four change checks run every time: C for
            // the array, A for the rest. The DispatchingLambda cached in g() is reused unless one
            // of them changed or the slot is still empty.
            Object lambda = composerValue.g();
            if (changedAny || lambda == empty) {
                DispatchingLambda dispatching = new DispatchingLambda(
                        (Object) items, (Object) content, (Object) onClick, (Object) colors, 12, (char[]) null);
                composerValue.u(dispatching);
                lambda = dispatching;
            }
            ael shape = this.shape;
            // Both the locally built full-width modifier and the modifier field go to aiy.l,
            // followed by the fixed false and null.
            aiy.l(
                    modifierPadded,
                    this.modifier,
                    dimens,
                    arrangement,
                    vertical,
                    shape,
                    false,
                    null,
                    (Function1) lambda,
                    composerValue,
                    221190,
                    392);
            // m() is reached only on the G branch, which matches the K above.
            composerValue.m();
        } else {
            composerValue.r();
        }
        return Unit.INSTANCE;
    }
}
