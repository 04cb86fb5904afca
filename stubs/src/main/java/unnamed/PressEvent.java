package unnamed;

/** Stands in for Compose's PressInteraction.Press under the name a collector gives it; afc is the one made. */
public class PressEvent implements afe {
    /** Where the press went down, as a packed offset. */
    public final long pressPosition;

    protected PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
