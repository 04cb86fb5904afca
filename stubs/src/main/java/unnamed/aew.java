package unnamed;

/** Stands in for Compose's FocusInteraction.Focus under its renamed name. */
public final class aew extends FocusEvent {
    public aew() {
    }
}
