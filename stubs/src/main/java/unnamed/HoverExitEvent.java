package unnamed;

/** Stands in for Compose's HoverInteraction.Exit under the name a collector gives it: the enter it ends. */
public class HoverExitEvent implements afa {
    public final HoverEnterEvent enter;

    protected HoverExitEvent(HoverEnterEvent enter) {
        this.enter = enter;
    }
}
