package unnamed;

import kotlin.Unit;

/**
 * The app's composable lambdas that take no data (the icons of the quest screen's "Discover" and
 * second labelled item, cases 0 and 2; the quest composables' shared contents, cases 4 to 6),
 * selected by case. They are given nothing to show and their drawing is not known, so each emits
 * only its own group, keyed by its case, where the node tree shows that it ran.
 */
public final class Factory2 implements njt {
    private static final int GROUP_KEY = 0x466163;
    private final int caseId;

    public Factory2(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object a(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.s(GROUP_KEY + caseId);
            composer.n();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
