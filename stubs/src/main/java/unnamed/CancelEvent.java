package unnamed;

/** Stands in for Compose's PressInteraction.Cancel under the name a collector gives it: the press it ends. */
public class CancelEvent implements afe {
    public final PressEvent press;

    protected CancelEvent(PressEvent press) {
        this.press = press;
    }
}
