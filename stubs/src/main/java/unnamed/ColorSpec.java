package unnamed;

/** Stands in for Wear Compose Material3's ProgressIndicatorColors under the name the icon screen holds them by. */
public final class ColorSpec extends AmbientCallbackHandle {
    /** The main color (the indicator's), under the name the component helpers read it by. */
    public final long color;

    ColorSpec(long indicatorColor, long trackColor) {
        super(indicatorColor, trackColor);
        this.color = indicatorColor;
    }
}
