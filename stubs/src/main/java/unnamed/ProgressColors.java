package unnamed;

/**
 * Stands in for ProtoLayout material3's ProgressIndicatorColors: the colors of a progress
 * indicator (the progress, the track, and the progress past the end). The app passes color tokens.
 */
public final class ProgressColors {
    public final Object indicatorColor;
    public final Object trackColor;
    public final Object overflowColor;

    public ProgressColors(Object indicatorColor, Object trackColor, Object overflowColor) {
        this.indicatorColor = indicatorColor;
        this.trackColor = trackColor;
        this.overflowColor = overflowColor;
    }
}
