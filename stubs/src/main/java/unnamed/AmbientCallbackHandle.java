package unnamed;

/**
 * Stands in for Wear Compose Material3's ProgressIndicatorColors under the name one screen holds
 * them by: the indicator and track colors (packed Colors). ColorSpec is the one made.
 */
public class AmbientCallbackHandle {
    public final long indicatorColor;
    public final long trackColor;

    AmbientCallbackHandle(long indicatorColor, long trackColor) {
        this.indicatorColor = indicatorColor;
        this.trackColor = trackColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AmbientCallbackHandle && ((AmbientCallbackHandle) other).indicatorColor == indicatorColor
                && ((AmbientCallbackHandle) other).trackColor == trackColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(indicatorColor) * 31 + Long.hashCode(trackColor);
    }
}
