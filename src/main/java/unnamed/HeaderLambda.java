package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the reward list's header: when the header's scope is invalidated, it runs
 * the header again with the same count, the changed flags it was called with and the force bit.
 */
public final class HeaderLambda implements Function2 {
    private final Integer count;
    private final int changed;
    private final int kind;

    public HeaderLambda(Integer count, int changed, int kind) {
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RewardComposables.rewardListHeader(count, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
