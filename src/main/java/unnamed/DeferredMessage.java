package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a merged lambda class; the app makes it only with kind 9, the restart of
 * RewardComposables.rewardList: it runs the list again with its arguments and the caller's flags,
 * the force bit set.
 */
public final class DeferredMessage implements Function2 {
    private final int kind;
    public final List list;
    public final List list2;
    public final Integer num;
    public final Function1 content;
    public final int changed;

    public DeferredMessage(List list, List list2, Integer num, Function1 content, int changed, int kind) {
        this.kind = kind;
        this.list = list;
        this.list2 = list2;
        this.num = num;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 9) {
            throw new IllegalStateException("kind " + this.kind);
        }
        // The same fold of the flags as ScreenLambda: the force bit is added to the caller's flags.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        RewardComposables.rewardList(this.list, this.list2, this.num, this.content, (Composer) obj,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
