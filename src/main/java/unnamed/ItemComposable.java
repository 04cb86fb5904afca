/*
 * Draws the item whose image id sits at the current index at size 64, handing a cached
 * RotatedArcDrawer together with the modifier to bji.b.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemComposable implements nju {
    public final List items;

    public final ayc index;

    public final int size;

    public final boolean mirrored;

    public ItemComposable(List items, ayc index, int size, boolean reverse) {
        this.items = items;
        this.index = index;
        this.size = size;
        this.mirrored = reverse;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        tj scope = (tj) scopeArg;
        auv composer = (auv) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Bits 0 and 4 of changed go to composer.G; a false result calls composer.r() instead of
        // drawing.
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            boolean mirrored = this.mirrored;
            int size = this.size;
            ayc index = this.index;
            // index.e() must lie within items or List.get throws, and each entry must be a Number
            // giving the image id.
            blk painter = bxd.f(((Number) items.get(index.e())).intValue(), composer, 0);
            String description = bxe.f(2131954057, composer);
            bfx modifiers = aih.e(bfx.c, 64.0F);
            // Rebuild the cached draw lambda whenever one of its inputs changes.
            boolean invalid = composer.y(size) | composer.w(21.333333333333332D) | composer.w(240.0D) | composer.B(mirrored) | composer.y(64) | composer.w(30.0D);
            Object value = composer.g();
            // A stored value equal to auu.a also forces a new drawer to be created and stored.
            if (invalid || value == auu.a) {
                value = new RotatedArcDrawer(size, mirrored);
                composer.u(value);
            }

            nr.j(painter, description, bji.b(modifiers, (njp) value), null, null, 0.0F, null, composer, 8, 120);
        } else {
            composer.r();
        }

        return Unit.INSTANCE;
    }
}
