package unnamed;

/** Stands in for Compose's HoverInteraction.Enter under the name a collector gives it; aey is the one made. */
public class HoverEnterEvent implements afa {
    protected HoverEnterEvent() {
    }
}
