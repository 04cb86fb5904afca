package unnamed;

/**
 * A pending state holder: the app's code only keeps one beside a map (the builder holder) or in a
 * continuation's field; the byte[] argument only picks this constructor.
 */
public final class PendingState {
    public PendingState(byte[] marker) {
    }
}
