package unnamed;

/** Stands in for Compose's graphics layer as an overlay layer host draws it (the stand-in runs no draw pass). */
public final class DrawLayer {
}
