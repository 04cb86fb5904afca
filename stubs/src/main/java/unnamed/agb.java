package unnamed;

/** Stands in for Compose's Box helpers under its renamed name: c the box measure policy, b Box. */
public final class agb {
    private agb() {
    }

    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(propagateMinConstraints ? "BoxPropagating" : "Box", null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void b(Modifier modifier, Composer composer, int changed) {
        composer.s(0x426f78);
        Layouts.emit(composer, modifier, c(Alignment.TopStart, false), null);
        composer.n();
    }
}
