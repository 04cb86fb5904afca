/*
 * Immutable snapshot of what the profile screen shows, with equality, hashing and text form over
 * its eighteen constructor fields. The loaders update it through copy$default with a bit mask
 * naming the fields to keep from the current state, so each changes only its own fields inside a
 * compare-and-set loop. The no-argument constructor gives the starting state: empty rewards,
 * DISABLED stage, false flags and nulls elsewhere.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ProfileState {
    public final Image2 scene;
    public final Level level;
    public final Long tickets;
    public final ItemCollection itemCollection;
    /**
     * Must not be null: hashCode dereferences it without a check. The defaults supply EmptyList.INSTANCE.
     */
    public final List levelRewards;
    /**
     * Set by level rewards loading when more than five upcoming rewards remain.
     */
    public final boolean showRewardsFade;
    public final EejieStage ftueState;
    public final Integer totalQuestsCompleted;
    /**
     * Unlocked and total counts over every item, written by item counts loading.
     */
    public final Integer numUnlockedItems;
    public final Integer totalNumItems;
    /**
     * Holds the Integer built from a game's displayName, or null when no top game or details were
     * found.
     */
    public final Integer topGameName;
    public final Integer numGamesUnlocked;
    public final Integer totalNumGames;
    /**
     * Unlocked and total counts over the items built from the catalog groups.
     */
    public final Integer numGameItemsUnlocked;
    public final Integer totalNumGameItems;
    public final boolean isBuildingLeftPlaying;
    public final boolean isBuildingRightPlaying;
    public final CityLocation selectedBackground;
    /** ftueState under the name the profile screen's lambdas read the shown stage by. */
    public final EejieStage stage;

    public ProfileState(Image2 scene, Level level, Long tickets, ItemCollection itemCollection, List levelRewards, boolean showRewardsFade, EejieStage ftueState, Integer totalQuestsCompleted, Integer numUnlockedItems, Integer totalNumItems, Integer topGameName, Integer numGamesUnlocked, Integer totalNumGames, Integer numGameItemsUnlocked, Integer totalNumGameItems, boolean isBuildingLeftPlaying, boolean isBuildingRightPlaying, CityLocation selectedBackground) {
        this.scene = scene;
        this.level = level;
        this.tickets = tickets;
        this.itemCollection = itemCollection;
        this.levelRewards = levelRewards;
        this.showRewardsFade = showRewardsFade;
        this.ftueState = ftueState;
        // Both fields are final and set only here, and copy$default rebuilds through this
        // constructor, so stage always equals ftueState.
        this.stage = ftueState;
        this.totalQuestsCompleted = totalQuestsCompleted;
        this.numUnlockedItems = numUnlockedItems;
        this.totalNumItems = totalNumItems;
        this.topGameName = topGameName;
        this.numGamesUnlocked = numGamesUnlocked;
        this.totalNumGames = totalNumGames;
        this.numGameItemsUnlocked = numGameItemsUnlocked;
        this.totalNumGameItems = totalNumGameItems;
        this.isBuildingLeftPlaying = isBuildingLeftPlaying;
        this.isBuildingRightPlaying = isBuildingRightPlaying;
        this.selectedBackground = selectedBackground;
    }

    /** The same copy as copy$default, under the name the profile view model's tasks call. */
    public static ProfileState copy(ProfileState copy, Image2 scene, Level level, Long tickets, ItemCollection itemCollection, List levelRewards, boolean showRewardsFade, EejieStage ftueState, Integer totalQuestsCompleted, Integer numUnlockedItems, Integer totalNumItems, Integer topGameName, Integer numGamesUnlocked, Integer totalNumGames, Integer numGameItemsUnlocked, Integer totalNumGameItems, boolean isBuildingLeftPlaying, boolean isBuildingRightPlaying, CityLocation selectedBackground, int mask) {
        return copy$default(copy, scene, level, tickets, itemCollection, levelRewards, showRewardsFade, ftueState, totalQuestsCompleted, numUnlockedItems, totalNumItems, topGameName, numGamesUnlocked, totalNumGames, numGameItemsUnlocked, totalNumGameItems, isBuildingLeftPlaying, isBuildingRightPlaying, selectedBackground, mask);
    }

    // Copies the state; each set bit of mask keeps the current value of the matching field.
    public static ProfileState copy$default(ProfileState copy, Image2 scene, Level level, Long tickets, ItemCollection itemCollection, List levelRewards, boolean showRewardsFade, EejieStage ftueState, Integer totalQuestsCompleted, Integer numUnlockedItems, Integer totalNumItems, Integer topGameName, Integer numGamesUnlocked, Integer totalNumGames, Integer numGameItemsUnlocked, Integer totalNumGameItems, boolean isBuildingLeftPlaying, boolean isBuildingRightPlaying, CityLocation selectedBackground, int mask) {
        // Bit values follow constructor order: 1 scene, 2 level, 4 tickets, and so on up to 131072
        // selectedBackground, so 262143 keeps everything; example: 262093 lacks 2, 16 and 32, so
        // level, levelRewards and showRewardsFade come from the arguments. A mask clearing 16 or
        // 64 must pass non-null levelRewards and ftueState, as hashCode reads them without checks.
        return new ProfileState((mask & 1) != 0 ? copy.scene : scene, (mask & 2) != 0 ? copy.level : level, (mask & 4) != 0 ? copy.tickets : tickets, (mask & 8) != 0 ? copy.itemCollection : itemCollection, (mask & 16) != 0 ? copy.levelRewards : levelRewards, (mask & 32) != 0 ? copy.showRewardsFade : showRewardsFade, (mask & 64) != 0 ? copy.ftueState : ftueState, (mask & 128) != 0 ? copy.totalQuestsCompleted : totalQuestsCompleted, (mask & 256) != 0 ? copy.numUnlockedItems : numUnlockedItems, (mask & 512) != 0 ? copy.totalNumItems : totalNumItems, (mask & 1024) != 0 ? copy.topGameName : topGameName, (mask & 2048) != 0 ? copy.numGamesUnlocked : numGamesUnlocked, (mask & 4096) != 0 ? copy.totalNumGames : totalNumGames, (mask & 8192) != 0 ? copy.numGameItemsUnlocked : numGameItemsUnlocked, (mask & 16384) != 0 ? copy.totalNumGameItems : totalNumGameItems, (mask & 32768) != 0 ? copy.isBuildingLeftPlaying : isBuildingLeftPlaying, (mask & 65536) != 0 ? copy.isBuildingRightPlaying : isBuildingRightPlaying, (mask & 131072) != 0 ? copy.selectedBackground : selectedBackground);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState other = (ProfileState) obj;
        // ftueState and selectedBackground are compared with ==, the other object fields through
        // nkm.e; stage is left out since it equals ftueState.
        return nkm.e(this.scene, other.scene) && nkm.e(this.level, other.level) && nkm.e(this.tickets, other.tickets) && nkm.e(this.itemCollection, other.itemCollection) && nkm.e(this.levelRewards, other.levelRewards) && this.showRewardsFade == other.showRewardsFade && this.ftueState == other.ftueState && nkm.e(this.totalQuestsCompleted, other.totalQuestsCompleted) && nkm.e(this.numUnlockedItems, other.numUnlockedItems) && nkm.e(this.totalNumItems, other.totalNumItems) && nkm.e(this.topGameName, other.topGameName) && nkm.e(this.numGamesUnlocked, other.numGamesUnlocked) && nkm.e(this.totalNumGames, other.totalNumGames) && nkm.e(this.numGameItemsUnlocked, other.numGameItemsUnlocked) && nkm.e(this.totalNumGameItems, other.totalNumGameItems) && this.isBuildingLeftPlaying == other.isBuildingLeftPlaying && this.isBuildingRightPlaying == other.isBuildingRightPlaying && this.selectedBackground == other.selectedBackground;
    }

    @Override
    public final int hashCode() {
        Image2 scene = this.scene;
        // Folds the fields in constructor order with multiplier 31, using 0 for a null nullable
        // field; ftueState is dereferenced directly, so it must be non-null too.
        int sceneHash = scene == null ? 0 : scene.hashCode();
        Level level = this.level;
        int levelHash = level == null ? 0 : level.hashCode();
        Long tickets = this.tickets;
        int hash3 = ((sceneHash * 31 + levelHash) * 31 + (tickets == null ? 0 : tickets.hashCode())) * 31;
        ItemCollection itemCollection = this.itemCollection;
        int hash4 = ((((hash3 + (itemCollection == null ? 0 : itemCollection.hashCode())) * 31 + this.levelRewards.hashCode()) * 31 + Helpers.booleanHash(this.showRewardsFade)) * 31 + this.ftueState.hashCode()) * 31;
        Integer totalQuestsCompleted = this.totalQuestsCompleted;
        int hash5 = (hash4 + (totalQuestsCompleted == null ? 0 : totalQuestsCompleted.hashCode())) * 31;
        Integer numUnlockedItems = this.numUnlockedItems;
        int hash6 = (hash5 + (numUnlockedItems == null ? 0 : numUnlockedItems.hashCode())) * 31;
        Integer totalNumItems = this.totalNumItems;
        int hash7 = (hash6 + (totalNumItems == null ? 0 : totalNumItems.hashCode())) * 31;
        Integer topGameName = this.topGameName;
        int hash8 = (hash7 + (topGameName == null ? 0 : topGameName.hashCode())) * 31;
        Integer numGamesUnlocked = this.numGamesUnlocked;
        int hash9 = (hash8 + (numGamesUnlocked == null ? 0 : numGamesUnlocked.hashCode())) * 31;
        Integer totalNumGames = this.totalNumGames;
        int hash10 = (hash9 + (totalNumGames == null ? 0 : totalNumGames.hashCode())) * 31;
        Integer numGameItemsUnlocked = this.numGameItemsUnlocked;
        int hash11 = (hash10 + (numGameItemsUnlocked == null ? 0 : numGameItemsUnlocked.hashCode())) * 31;
        Integer totalNumGameItems = this.totalNumGameItems;
        int hash12 = (((hash11 + (totalNumGameItems == null ? 0 : totalNumGameItems.hashCode())) * 31 + Helpers.booleanHash(this.isBuildingLeftPlaying)) * 31 + Helpers.booleanHash(this.isBuildingRightPlaying)) * 31;
        CityLocation selectedBackground = this.selectedBackground;
        return hash12 + (selectedBackground != null ? selectedBackground.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // stage is not printed because it repeats ftueState.
        return "ProfileState(scene=" + this.scene + ", level=" + this.level + ", tickets=" + this.tickets + ", itemCollection=" + this.itemCollection + ", levelRewards=" + this.levelRewards + ", showRewardsFade=" + this.showRewardsFade + ", ftueState=" + this.ftueState + ", totalQuestsCompleted=" + this.totalQuestsCompleted + ", numUnlockedItems=" + this.numUnlockedItems + ", totalNumItems=" + this.totalNumItems + ", topGameName=" + this.topGameName + ", numGamesUnlocked=" + this.numGamesUnlocked + ", totalNumGames=" + this.totalNumGames + ", numGameItemsUnlocked=" + this.numGameItemsUnlocked + ", totalNumGameItems=" + this.totalNumGameItems + ", isBuildingLeftPlaying=" + this.isBuildingLeftPlaying + ", isBuildingRightPlaying=" + this.isBuildingRightPlaying + ", selectedBackground=" + this.selectedBackground + ")";
    }

    public ProfileState() {
        // Resolves to the byte[] constructor, the only one-argument constructor; the array is
        // never read.
        this(null);
    }

    public ProfileState(byte[] marker) {
        // EmptyList and DISABLED give the two fields hashCode dereferences non-null starting
        // values.
        this(null, null, null, null, EmptyList.INSTANCE, false, EejieStage.DISABLED, null, null, null, null, null, null, null, null, false, false, null);
    }
}
