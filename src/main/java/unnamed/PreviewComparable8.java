package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The games list's items, given to its scaling list (kind 14): the list's intro first, then each
 * unlocked game's row with its progress, then, when there are locked games, the header with the
 * level of the next unlock and each locked game's compact row. A tap on a row hands the game's
 * code to onGame. The first locked row is the list's index unlocked + 2, the item
 * RewardComposables.rewardList draws its animation behind.
 */
public final class PreviewComparable8 implements Function1 {
    private final List unlocked;
    private final List locked;
    private final Function1 onGame;
    private final Integer nextUnlockLevel;
    private final int kind;

    public PreviewComparable8(List unlocked, List locked, Function1 onGame, Integer nextUnlockLevel, int kind) {
        this.unlocked = unlocked;
        this.locked = locked;
        this.onGame = onGame;
        this.nextUnlockLevel = nextUnlockLevel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 14) {
            throw new IllegalArgumentException("No games list content of kind " + kind);
        }
        dpd list = (dpd) scope;
        list.b((Function3) (Object itemScope, Object composer, Object flags) -> {
            RewardComposables.rewardsIntro((Composer) composer, 0);
            return Unit.INSTANCE;
        });
        list.a(unlocked.size(), null, (Function4) (Object itemScope, Object index, Object composer, Object flags) -> {
            RewardComposables.rewardItem((GameSummary) unlocked.get((Integer) index), onGame, false, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        if (!locked.isEmpty()) {
            list.b((Function3) (Object itemScope, Object composer, Object flags) -> {
                RewardComposables.rewardListHeader(nextUnlockLevel, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
            list.a(locked.size(), null, (Function4) (Object itemScope, Object index, Object composer, Object flags) -> {
                RewardComposables.rewardItem((GameSummary) locked.get((Integer) index), onGame, true, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
