package unnamed;

/**
 * Stands in for Compose's Alignment and its companion constants, under the names the recovered
 * files read them by. Every constant is a {@link BiasAlignment}, so it fits any alignment type.
 */
public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CENTER = Center;
    BiasAlignment center = Center;
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BOTTOM_CENTER = BottomCenter;
    BiasAlignment Top = new BiasAlignment(0f, -1f);
    BiasAlignment CenterVertically = new BiasAlignment(0f, 0f);
    BiasAlignment centerVertically = CenterVertically;
    BiasAlignment CenterHorizontally = new BiasAlignment(0f, 0f);
    BiasAlignment centerHorizontally = CenterHorizontally;
    BiasAlignment start = new BiasAlignment(-1f, 0f);
}
