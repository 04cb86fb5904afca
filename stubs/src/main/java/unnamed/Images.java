package unnamed;

import android.content.res.Resources;

/** The Image composable and painterResource of the stand-in, which the holders forward to. */
final class Images {
    private static final int IMAGE_KEY = 0x496d67;

    private Images() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter):
     * a leaf node showing the painter. The defaults bits say which arguments were left out.
     */
    static void image(blk painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? bfx.c : modifier;
        Object align = (defaults & 8) != 0 || alignment == null ? Alignment.Center : alignment;
        Object scale = (defaults & 16) != 0 || contentScale == null ? ScaleKind.FIT : contentScale;
        float opacity = (defaults & 32) != 0 ? 1f : alpha;
        composer.s(IMAGE_KEY);
        Layouts.emit(composer, base.a(new PainterElement(painter, contentDescription, align, scale, opacity, colorFilter)),
                LayoutPolicy.LEAF, null);
        composer.n();
    }

    /** painterResource: the painter of a drawable resource, remembered while the id stays. */
    static ImagePainter painterResource(int resId, Composer composer) {
        Resources resources = (Resources) composer.f(AndroidLocals.LOCAL_RESOURCES);
        boolean changed = composer.y(resId);
        Object painter = composer.g();
        if (changed || painter == auu.a) {
            painter = new ImagePainter(resources, resId);
            composer.u(painter);
        }
        return (ImagePainter) painter;
    }
}
