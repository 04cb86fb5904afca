package unnamed;

/**
 * The reward composables under the file-class name (RewardComposables.kt) that the detail screen's
 * content lambda calls them by; each hands over to the member of RewardComposables.
 */
public final class RewardComposablesKt {
    private RewardComposablesKt() {
    }

    /** The rewards intro at the head of the detail screen's rewards. */
    public static void showHeader(Composer composer, int changed) {
        RewardComposables.showHeader(composer, changed);
    }
}
