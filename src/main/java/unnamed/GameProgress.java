package unnamed;

/**
 * A game's passive-play goal progress as the quests show it: the goal amount (maximum), the share
 * of it reached (ratio, 1 at completion) and the goal's progress type index (step: 1 distance,
 * 2 floors, 3 move score, 4 steps), read from the goal status PassivePlayRepositoryImpl keeps.
 */
public final class GameProgress {
    public final int maximum;
    public final float ratio;
    public final int step;

    public GameProgress(int maximum, float ratio, int step) {
        this.maximum = maximum;
        this.ratio = ratio;
        this.step = step;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameProgress)) {
            return false;
        }
        GameProgress other = (GameProgress) obj;
        return maximum == other.maximum && Float.compare(ratio, other.ratio) == 0 && step == other.step;
    }

    @Override
    public int hashCode() {
        return (maximum * 31 + Float.floatToIntBits(ratio)) * 31 + step;
    }

    @Override
    public String toString() {
        return "GameProgress(maximum=" + maximum + ", ratio=" + ratio + ", step=" + step + ")";
    }
}
