package unnamed;

/** Stands in for Compose's FocusInteraction.Unfocus under its renamed name: a is the focus it ends. */
public final class aex extends UnfocusEvent {
    public final aew a;

    public aex(aew focus) {
        super(focus);
        this.a = focus;
    }
}
