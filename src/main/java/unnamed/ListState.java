/*
 * Value holder for the quest list, compared, hashed and printed over six fields: quests, streak,
 * confirmDialogQuestId, fullScreenSpec, showFtue and hasAttemptedFetch. visible copies showFtue
 * and takes no part in equals, hashCode or toString.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ListState {
    public final List quests;
    public final StreakState2 streak;
    public final String confirmDialogQuestId;
    public final FullScreenSpec fullScreenSpec;
    public final boolean showFtue;
    public final boolean hasAttemptedFetch;
    /** showFtue, as the quest list's FTUE effect reads it (FtueFragmentPeer.extractState). */
    public final boolean visible;

    public ListState(List list, StreakState2 streakState, String confirmDialogQuestId, FullScreenSpec fullScreenSpec, boolean showFtue, boolean hasAttemptedFetch) {
        super();
        // A null list throws here, so quests is never null and hashCode can call it directly.
        list.getClass();
        this.quests = list;
        this.streak = streakState;
        this.confirmDialogQuestId = confirmDialogQuestId;
        this.fullScreenSpec = fullScreenSpec;
        this.showFtue = showFtue;
        this.hasAttemptedFetch = hasAttemptedFetch;
        this.visible = showFtue;
    }

    public ListState() {
        // 63 sets every default bit, giving quests EmptyList.INSTANCE and hasAttemptedFetch false.
        this(false, 63);
    }

    // Bits of defaults select which parameters take their default values.
    public ListState(boolean hasAttemptedFetch, int defaults) {
        // Bit 1 gives quests EmptyList, else null, which the getClass check rejects; bit 0x20
        // forces hasAttemptedFetch false. With defaults 1 and true, quests is empty and
        // hasAttemptedFetch stays true; with defaults 0 the constructor throws.
        this((defaults & 1) != 0 ? EmptyList.INSTANCE : null, null, null, null, false, (defaults & 0x20) == 0 & hasAttemptedFetch);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListState)) {
            return false;
        }
        // Fields are compared in declaration order with nkm.e, and the first difference returns
        // false; visible is skipped, which loses nothing since it always equals showFtue.
        if (!nkm.e(this.quests, ((ListState) other).quests)) {
            return false;
        }
        if (!nkm.e(this.streak, ((ListState) other).streak)) {
            return false;
        }
        if (!nkm.e(this.confirmDialogQuestId, ((ListState) other).confirmDialogQuestId)) {
            return false;
        }
        if (!nkm.e(this.fullScreenSpec, ((ListState) other).fullScreenSpec)) {
            return false;
        }
        if (this.showFtue != ((ListState) other).showFtue) {
            return false;
        }
        return this.hasAttemptedFetch == ((ListState) other).hasAttemptedFetch;
    }

    @Override
    public final int hashCode() {
        int questsHash = this.quests.hashCode();
        StreakState2 streak = this.streak;
        int streakHash = streak == null ? 0 : streak.hashCode();
        String questId = this.confirmDialogQuestId;
        int questIdHash = questId == null ? 0 : questId.hashCode();
        mnq spec = this.fullScreenSpec;
        int specHash = spec == null ? 0 : spec.hashCode();
        // Folds the six hashes with multiplier 31, quests first and hasAttemptedFetch last, using
        // 0 for a null field and a.b for the two booleans.
        return a.b(this.hasAttemptedFetch) + 31 * (a.b(this.showFtue) + 31 * (specHash + 31 * (questIdHash + 31 * (streakHash + questsHash * 31))));
    }

    @Override
    public final String toString() {
        return "ListState(quests=" + this.quests + ", streak=" + this.streak + ", confirmDialogQuestId=" + this.confirmDialogQuestId + ", fullScreenSpec=" + this.fullScreenSpec + ", showFtue=" + this.showFtue + ", hasAttemptedFetch=" + this.hasAttemptedFetch + ")";
    }
}
