package unnamed;

/** Stands in for the per-thread TextAndroidCanvas Compose's text paints through. */
public final class LayoutCanvasCache {
    public static final ThreadLocal<LayoutCanvas> canvasHolder = new ThreadLocal<>();

    private LayoutCanvasCache() {
    }
}
