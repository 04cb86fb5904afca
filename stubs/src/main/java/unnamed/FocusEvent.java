package unnamed;

/** Stands in for Compose's FocusInteraction.Focus under the name a collector gives it; aew is the one made. */
public class FocusEvent implements afa {
    protected FocusEvent() {
    }
}
