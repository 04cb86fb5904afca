/*
 * Composes one tile body inside a scope that also supplies dimensions. It first draws an optional
 * stack of three images sized from progress, then an AmbientLifecycleObserverKt.e surface whose
 * content is a ContentBuilder. The caller's changed word is widened with the dimensions' own
 * change state before the skip decision. Each SizeSpec and the ContentBuilder are stored with
 * composer.u and read back with composer.g, and they are rebuilt only when a tracked input reports
 * a change or the slot holds auu.a.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import kotlin.Unit;

public final class TileContent implements njv {
    /**
     * Null leaves out the image stack; a value drives SizeSpec kinds 2, 3 and 4.
     */
    public final Float progress;
    public final DetailState state;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final dpj background;
    public final boolean enabled;
    public final float spacing;
    public final float innerPadding;
    public final CallToActionConfig tile;
    public final float iconSize;
    public final njp onClick;
    public final awn colors;
    public final aya textStyle;

    public TileContent(Float progress, DetailState state, float horizontalPadding, float verticalPadding, dpj background,
            boolean enabled, float spacing, float innerPadding, CallToActionConfig tile, float iconSize, njp onClick,
            awn colors, aya textStyle) {
        this.progress = progress;
        this.state = state;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.background = background;
        this.enabled = enabled;
        this.spacing = spacing;
        this.innerPadding = innerPadding;
        this.tile = tile;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.colors = colors;
        this.textStyle = textStyle;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        agd scope = (agd) o;
        ahu dimens = (ahu) o1;
        auv composer = (auv) o2;
        int changed = (Integer) o3;
        scope.getClass();
        dimens.getClass();
        // Only when the caller left both 0x30 bits clear is dimens probed: A(dimens) returning
        // true ORs in 32, and returning false ORs in 16.
        if ((changed & 0x30) == 0) {
            changed |= true != composer.A(dimens) ? 16 : 32;
        }
        // Skips to r() when changed & 0x91 equals 144. For example, changed 144 skips, while 145
        // or 160 draws.
        if (composer.G((changed & 0x91) != 144, changed & 1)) {
            DetailState state = this.state;
            Float progress = this.progress;
            if (progress != null) {
                // The two branches open and close distinct group ids, 1882127174 for the image
                // stack and 1882858495 for the empty path, and each s() has a matching n().
                composer.s(1882127174);
                // Only the bottom layer comes from the game's imageRes; the two layers above use
                // fixed resources, all with the same scale and flags.
                blk painter = bxd.f(state.game.imageRes, composer, 0);
                bfu companion = bfx.c;
                bfx modifier = aih.b(companion, 1.0F);
                boolean changed1 = composer.A(progress);
                Object value = composer.g();
                // A new SizeSpec is made only when A(progress) reports a change or the stored slot
                // is auu.a; otherwise the stored one is cast and reused.
                if (changed1 || value == auu.a) {
                    value = new SizeSpec(progress, 2);
                    composer.u(value);
                }
                bfx modifier1 = bji.b(modifier, (njp) value);
                bpt scale = bps.a;
                nr.j(painter, null, modifier1, null, scale, 0.0F, null, composer, 24632, 104);
                blk painter1 = bxd.f(2131231521, composer, 0);
                bfx modifier2 = aih.b(companion, 1.0F);
                boolean changed2 = composer.A(progress);
                Object value1 = composer.g();
                if (changed2 || value1 == auu.a) {
                    value1 = new SizeSpec(progress, 3);
                    composer.u(value1);
                }
                nr.j(painter1, null, bji.b(modifier2, (njp) value1), null, scale, 0.0F, null, composer, 24632, 104);
                blk painter2 = bxd.f(2131231528, composer, 0);
                bfx modifier3 = aih.b(companion, 1.0F);
                boolean changed3 = composer.A(progress);
                Object value2 = composer.g();
                if (changed3 || value2 == auu.a) {
                    value2 = new SizeSpec(progress, 4);
                    composer.u(value2);
                }
                nr.j(painter2, null, bji.b(modifier3, (njp) value2), null, scale, 0.0F, null, composer, 24632, 104);
                composer.n();
            } else {
                composer.s(1882858495);
                composer.n();
            }
            njp onClick = this.onClick;
            float iconSize = this.iconSize;
            CallToActionConfig tile = this.tile;
            float innerPadding = this.innerPadding;
            float spacing = this.spacing;
            boolean enabled = this.enabled;
            float verticalPadding = this.verticalPadding;
            float horizontalPadding = this.horizontalPadding;
            float dimensHeight = dimens.a();
            // horizontalPadding fills the first and third slots, verticalPadding the second, and
            // dimens.a() the fourth.
            ahw insets = new ahw(horizontalPadding, verticalPadding, horizontalPadding, dimensHeight);
            afn shape = afu.d(20.0F);
            // Uses | rather than || so that every A, B and x call runs on each pass, not just
            // until the first one that reports a change.
            boolean changed4 = composer.A(state) | composer.B(enabled) | composer.x(spacing) | composer.x(innerPadding) | composer.A(tile) | composer.x(verticalPadding) | composer.x(iconSize) | composer.A(onClick);
            Object value3 = composer.g();
            if (changed4 || value3 == auu.a) {
                aya textStyle = this.textStyle;
                awn colors = this.colors;
                // Maps onto ContentBuilder's parameters: enabled becomes showHeader, spacing
                // becomes titleSize, innerPadding becomes gap, verticalPadding becomes padding,
                // textStyle becomes modifier, iconSize becomes height and onClick becomes onTap.
                ContentBuilder body = new ContentBuilder(enabled, state, tile, spacing, innerPadding, colors, verticalPadding, textStyle, iconSize, onClick);
                composer.u(body);
                value3 = body;
            }
            AmbientLifecycleObserverKt.e(null, background, insets, shape, null, null, false, null, null, null, null, (njp) value3, composer,
                    24576, 6, 7145);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
