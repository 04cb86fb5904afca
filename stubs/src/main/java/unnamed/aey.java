package unnamed;

/** Stands in for Compose's HoverInteraction.Enter under its renamed name. */
public final class aey extends HoverEnterEvent {
    public aey() {
    }
}
