package unnamed;

/** Stands in for Compose's FocusRequester under its renamed name; the stand-in has no focus system. */
public final class bhw {
    public bhw() {
    }
}
