package unnamed;

/**
 * Stands in for Compose's Alignment companion under its renamed name. The letters are read as the
 * callers use them: b/d/a vertical alignments of rows (Top, CenterVertically, Top), c the
 * horizontal alignment of a column (CenterHorizontally), e and i box alignments (TopCenter,
 * Center), h/j/l alignments of a box child (BottomCenter, TopCenter, BottomCenter).
 */
public final class bfo {
    public static final BiasAlignment a = Alignment.Top;
    public static final BiasAlignment b = Alignment.Top;
    public static final BiasAlignment c = Alignment.CenterHorizontally;
    public static final BiasAlignment d = Alignment.CenterVertically;
    public static final BiasAlignment e = Alignment.TopCenter;
    public static final BiasAlignment h = Alignment.BottomCenter;
    public static final BiasAlignment i = Alignment.Center;
    public static final BiasAlignment j = Alignment.TopCenter;
    public static final BiasAlignment l = Alignment.BottomCenter;

    private bfo() {
    }
}
