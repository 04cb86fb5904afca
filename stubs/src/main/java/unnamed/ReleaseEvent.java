package unnamed;

/** Stands in for Compose's PressInteraction.Release under the name a collector gives it: the press it ends. */
public class ReleaseEvent implements afe {
    public final PressEvent press;

    protected ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
