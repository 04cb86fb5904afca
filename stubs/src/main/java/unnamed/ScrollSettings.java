package unnamed;

/** The settings of a scroll gesture detector: the axis (orientation) and the scroll configuration. */
public final class ScrollSettings {
    public final AxisOrientation orientation;
    public final ScrollSetup scrollConfig;

    public ScrollSettings(AxisOrientation orientation, ScrollSetup scrollConfig) {
        this.orientation = orientation;
        this.scrollConfig = scrollConfig;
    }
}
