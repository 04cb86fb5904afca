package unnamed;

/** Stands in for Compose's Alignment companion under the name a few files read it by. */
public final class Alignments {
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment centerHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment topCenter = Alignment.TopCenter;
    public static final BiasAlignment bottomCenter = Alignment.BottomCenter;

    private Alignments() {
    }
}
