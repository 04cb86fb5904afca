package unnamed;

/** Stands in for Compose's TextAlign under the name some recovered files construct it by. */
public final class TextAlignment extends cfo {
    public TextAlignment(int value) {
        super(value);
    }
}
