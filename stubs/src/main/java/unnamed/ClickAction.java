package unnamed;

/** Stands in for Compose's TextAlign under the name some recovered files construct it by. */
public final class ClickAction extends cfo {
    public ClickAction(int value) {
        super(value);
    }
}
