package unnamed;

/**
 * The absent-optional binding as the activity components name it: the same provider of the absent
 * Guava-style Optional as gbn.a.
 */
public final class AbsentBindings {
    public static final mtx SOURCE = gbn.a;

    private AbsentBindings() {
    }
}
