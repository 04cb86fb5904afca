package unnamed;

/**
 * Stands in for the Material motion easing holder the app reaches as EaseInOut: STANDARD is the
 * standard ease (fast out, slow in), the same curve as {@link vu#c}.
 */
public final class EaseInOut {
    public static final Easing STANDARD = vu.c;

    private EaseInOut() {
    }
}
