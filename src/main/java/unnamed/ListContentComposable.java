/*
 * Renders one row of a lazy list in which each entry of items is itself a List of CollectionItem.
 * The row shows the first item and, when present, the second, each through
 * ArcadeMethods.ShowOptionRow. Each item gets a click callback built from actions and a detail
 * callback built from sheetState, both SwitchingProvider instances. Each callback is stored in the
 * composer and rebuilt only when composer1.A or composer1.C reports true for its inputs, or when
 * the stored value is auu.a. With no second item, e.m fills that slot.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListContentComposable implements njv {
    final List items;
    final njp actions;
    final awn sheetState;

    public ListContentComposable(List items, njp actions, awn sheetState) {
        this.items = items;
        this.actions = actions;
        this.sheetState = sheetState;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        doz composableScope = (doz) scope;
        int intIndex1 = ((Number) index).intValue();
        auv composer1 = (auv) composer;
        int changed1 = ((Number) changed).intValue();
        int flags = changed1;
        // Bits under mask 6 come from the scope check and bits under mask 48 from the index check,
        // and each pair is filled only when the caller left it zero. Example: changed 0 with A
        // true and y false gives 0|4, then |16, which is 20. 20 & 147 is 16, which differs from
        // 146, so G receives true.
        if ((flags & 6) == 0) {
            flags |= changed1 | (true == composer1.A(composableScope) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            flags |= true == composer1.y(intIndex1) ? 32 : 16;
        }
        // When G returns false, the body is skipped and composer1.r() is called instead. Example:
        // changed 146 leaves both bit pairs nonzero, and 146 & 147 is 146, so G receives false
        // with bit 0 clear.
        if (composer1.G((flags & 147) != 146, flags & 1)) {
            List items = (List) this.items.get(intIndex1);
            composer1.s(367836135);
            afn gap = afu.d(2.0f);
            bfx padded = aih.c(bfx.c, 0.8f);
            bqw measure = aib.a(gap, bfo.a, composer1, 6);
            int compositionCount = a.c(composer1.b());
            bcu locals = composer1.L();
            bfx composed = ayw.g(composer1, padded);
            nje factory = btb.a;
            composer1.K();
            composer1.t();
            if (composer1.E()) {
                composer1.j(factory);
            } else {
                composer1.v();
            }
            ayp.c(composer1, measure, btb.e);
            ayp.c(composer1, locals, btb.d);
            ayp.c(composer1, compositionCount, btb.f);
            ayp.b(composer1, btb.g);
            ayp.c(composer1, composed, btb.c);
            composer1.s(1038855980);
            // The inner list must hold at least one entry; an empty one makes get(0) throw
            // IndexOutOfBoundsException.
            CollectionItem info = (CollectionItem) items.get(0);
            Item3 item = info.item;
            njp actions = this.actions;
            // The non-short-circuit | makes both A and C run every time. A new SwitchingProvider
            // of kind 2 is stored with u only when either check reports true or the stored value
            // is auu.a; otherwise the stored one is reused.
            boolean needsClick = composer1.A(actions) | composer1.C(info);
            Object click = composer1.g();
            if (needsClick || click == auu.a) {
                click = new SwitchingProvider(actions, info, 2);
                composer1.u(click);
            }
            nje onClick1 = (nje) click;
            boolean needsDetail = composer1.C(info);
            Object detail = composer1.g();
            if (needsDetail || detail == auu.a) {
                awn sheetState = this.sheetState;
                detail = new SwitchingProvider(info, sheetState, 3);
                composer1.u(detail);
            }
            ArcadeMethods.ShowOptionRow(item, onClick1, (nje) detail, aff.f(new ahn(0)), composer1, 0);
            composer1.n();
            CollectionItem info2 = (CollectionItem) nkh.by(items, 1);
            Unit maybe;
            if (info2 == null) {
                composer1.s(2140276026);
                composer1.n();
                maybe = null;
            } else {
                composer1.s(2140276027);
                njp actions2 = this.actions;
                boolean needsClick2 = composer1.A(actions2) | composer1.C(info2);
                Object click2 = composer1.g();
                if (needsClick2 || click2 == auu.a) {
                    // The second item uses SwitchingProvider kinds 4 and 5, where the first item
                    // uses 2 and 3.
                    click2 = new SwitchingProvider(actions2, info2, 4);
                    composer1.u(click2);
                }
                nje onClick2 = (nje) click2;
                boolean needsDetail2 = composer1.C(info2);
                Object detail2 = composer1.g();
                if (needsDetail2 || detail2 == auu.a) {
                    awn sheetState2 = this.sheetState;
                    detail2 = new SwitchingProvider(info2, sheetState2, 5);
                    composer1.u(detail2);
                }
                ArcadeMethods.ShowOptionRow(info2.item, onClick2, (nje) detail2, aff.f(new ahn(0)), composer1, 0);
                composer1.n();
                maybe = Unit.INSTANCE;
            }
            // maybe is null exactly when nkh.by found no second item.
            if (maybe == null) {
                composer1.s(1038885193);
                e.m(aff.f(new ahn(0)), composer1);
            } else {
                composer1.s(1038871956);
            }
            composer1.n();
            composer1.m();
            composer1.n();
        } else {
            composer1.r();
        }
        return Unit.INSTANCE;
    }
}
