/*
 * Captures one level-reward row call (level, reward, two colour longs and the change mask) and
 * replays ActionButtons.levelRewardRow with them when given a Composer. The integer argument of
 * invoke is read and discarded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LevelRewardContent implements Function2 {
    public final int level;
    public final LevelReward reward;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;

    public LevelRewardContent(int level, LevelReward reward, long primaryColor, long secondaryColor, int changed) {
        this.level = level;
        this.reward = reward;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    // Re-invokes the composable with the changed flags marked as forced.
    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).intValue();
        int changed = this.changed;
        int level = this.level;
        // Same field rewrite as CityCardContent. For changed 0b110, flags is 0b111, low 0b010 and
        // high 0b100, giving 0b001 | 0b010 | 0b100 = 0b111, so an 11 field stays; a field of 10
        // would become 01.
        int flags = changed | 1;
        LevelReward levelReward = this.reward;
        int low = 0x12492492 & flags;
        long primaryColor = this.primaryColor;
        int high = 0x24924924 & flags;
        ActionButtons.levelRewardRow(level, levelReward, primaryColor, secondaryColor, composer, high >> 1 | low | flags & 0xc9249249 | low + low & high);
        return Unit.INSTANCE;
    }
}
