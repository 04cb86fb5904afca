package unnamed;

import java.util.Arrays;

/**
 * The streak milestones and the XP a streak earns, on the data side so the streak queries can use
 * them without the streak repository. Milestones are listed up to 100; past the last one a new
 * milestone follows every 25.
 */
public final class StreakMilestones {
    public static final int minStreak = 0;

    private static final int[] MILESTONES = {minStreak, 3, 7, 10, 17, 25, 35, 45, 60, 80, 100};

    private static final int MAX_MILESTONE = MILESTONES[MILESTONES.length - 1];

    private StreakMilestones() {
    }

    /** The highest milestone not above the streak; e.g. a streak of 12 earns 10, 130 earns 125. */
    public static int xpForStreak(int streak) {
        return milestoneAt(milestoneIndex(streak));
    }

    private static int milestoneAt(int index) {
        // Negative indexes come from streaks below zero and map to 0.
        if (index < 0) {
            return 0;
        }
        if (index < MILESTONES.length) {
            return MILESTONES[index];
        }
        return MAX_MILESTONE + (index - MILESTONES.length) * 25;
    }

    private static int milestoneIndex(int streak) {
        int index = Arrays.binarySearch(MILESTONES, streak);
        if (index < 0) {
            // A miss gives -(insertion point) - 1; one more step down is the slot just below.
            index = -index - 2;
        }
        if (index < MILESTONES.length - 1) {
            return index;
        }
        // From the last listed milestone on, indexes go in steps of 25.
        return (streak - MAX_MILESTONE) / 25 + MILESTONES.length;
    }
}
