package unnamed;

/** Stands in for Compose's FocusInteraction.Unfocus under the name a collector gives it: the focus it ends. */
public class UnfocusEvent implements afa {
    public final FocusEvent focus;

    protected UnfocusEvent(FocusEvent focus) {
        this.focus = focus;
    }
}
