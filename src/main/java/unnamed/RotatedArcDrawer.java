/*
 * Computes an offset on a circle at 240 degrees and applies it to a bju scope, with optional
 * mirroring and a final scope.v call with 30.
 */
package unnamed;

import kotlin.Unit;

public final class RotatedArcDrawer implements njp {
    public final int size;

    public final boolean mirrored;

    public RotatedArcDrawer(int size, boolean mirrored) {
        this.size = size;
        this.mirrored = mirrored;
    }

    @Override
    public final Object a(Object arg) {
        bju scope = (bju) arg;
        scope.getClass();
        scope.B(PackedFloat.pack(0.5F, 1.0F));
        double cos = Math.cos(Math.toRadians(240.0D));
        // size / 2 is integer division, so 65 gives 32. With 64, the radius is 53.33, x works out
        // to about -26.67 and y to 14.19 before scaling by scope.a().
        double half = size / 2;
        double radius = 21.333333333333332D + half;
        double offsetY = radius * Math.sin(Math.toRadians(240.0D));
        float offsetX = ((float) (cos * radius + half + -32.0D) + 0.0F) * scope.a();
        boolean mirrored = this.mirrored;
        // Mirroring negates the x offset and also passes 180 to scope.u.
        scope.C((mirrored ? -1 : 1) * offsetX);
        scope.D(-(((float) (half + offsetY) + 0.0F) * scope.a()));
        if (mirrored) {
            scope.u(180.0F);
        }

        scope.v(30.0F);
        return Unit.INSTANCE;
    }
}
