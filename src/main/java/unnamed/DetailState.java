/*
 * Holds a game detail screen's state as a value object. equals and hashCode cover the eleven
 * constructor fields in declaration order, with null fields compared by areEqual and hashed as 0.
 * loading is derived from game being null and left out of both; that stays consistent because two
 * states with equal games always have equal loading. The no-argument constructor gives the empty
 * state, with every field null, false or 0 and so loading true.
 */
package unnamed;

import java.util.List;

public final class DetailState {
   public final GameDetails game;
   public final GoalProgress passiveGoal;
   public final int unlocks;
   /**
    * Boxed and nullable; equals treats two null values as equal and hashCode counts null as 0.
    */
   public final Float downloadProgress;
   public final boolean showUnlockGameDialog;
   public final boolean showUnlockedGameCardDialog;
   public final boolean showDownloadGameDialog;
   public final String activeGameCode;
   public final List items;
   public final boolean showFtue;
   public final boolean hasDownloadFailed;
   /**
    * Whether the game is still loading (no game yet): the detail screen keys its FTUE check on it,
    * so the check runs again once the game has loaded.
    */
   public final Boolean loading;

   public DetailState(
      GameDetails game,
      GoalProgress passiveGoal,
      int unlocks,
      Float downloadProgress,
      boolean showUnlockGameDialog,
      boolean showUnlockedGameCardDialog,
      boolean showDownloadGameDialog,
      String activeGameCode,
      List items,
      boolean showFtue,
      boolean hasDownloadFailed
   ) {
      this.game = game;
      this.passiveGoal = passiveGoal;
      this.unlocks = unlocks;
      this.downloadProgress = downloadProgress;
      this.showUnlockGameDialog = showUnlockGameDialog;
      this.showUnlockedGameCardDialog = showUnlockedGameCardDialog;
      this.showDownloadGameDialog = showDownloadGameDialog;
      this.activeGameCode = activeGameCode;
      this.items = items;
      this.showFtue = showFtue;
      this.hasDownloadFailed = hasDownloadFailed;
      // Derived here and not passed in, so it can never disagree with game.
      this.loading = game == null;
   }

   public DetailState() {
      // Empty state: game is null, so loading comes out true.
      this(null, null, 0, null, false, false, false, null, null, false, false);
   }

   @Override
   public boolean equals(Object other) {
      // Identity short-circuit before the field checks.
      if (this == other) {
         return true;
      } else if (!(other instanceof DetailState)) {
         return false;
      } else {
         DetailState state = (DetailState) other;
         // Fields are checked in declaration order and the first mismatch returns false.
         if (!EditorTypeUtils.areEqual(this.game, state.game)) {
            return false;
         } else if (!EditorTypeUtils.areEqual(this.passiveGoal, state.passiveGoal)) {
            return false;
         } else if (this.unlocks != state.unlocks) {
            return false;
         } else if (!EditorTypeUtils.areEqual(this.downloadProgress, state.downloadProgress)) {
            return false;
         } else if (this.showUnlockGameDialog != state.showUnlockGameDialog) {
            return false;
         } else if (this.showUnlockedGameCardDialog != state.showUnlockedGameCardDialog) {
            return false;
         } else if (this.showDownloadGameDialog != state.showDownloadGameDialog) {
            return false;
         } else if (!EditorTypeUtils.areEqual(this.activeGameCode, state.activeGameCode)) {
            return false;
         } else if (!EditorTypeUtils.areEqual(this.items, state.items)) {
            return false;
         } else if (this.showFtue != state.showFtue) {
            return false;
         } else {
            return this.hasDownloadFailed == state.hasDownloadFailed;
         }
      }
   }

   @Override
   public int hashCode() {
      GameDetails game = this.game;
      int gameHash = game == null ? 0 : game.hashCode();
      GoalProgress passiveGoal = this.passiveGoal;
      int goalHash = passiveGoal == null ? 0 : passiveGoal.hashCode();
      int unlocks = this.unlocks;
      Float downloadProgress = this.downloadProgress;
      // Standard 31-multiplier chain: each field's hash is added to the running total times 31, in
      // the same order as equals, with null fields contributing 0.
      int partial = ((((((gameHash * 31 + goalHash) * 31 + unlocks) * 31 + (downloadProgress == null ? 0 : downloadProgress.hashCode())) * 31
               + Helpers.booleanHash(this.showUnlockGameDialog)) * 31 + Helpers.booleanHash(this.showUnlockedGameCardDialog)) * 31
            + Helpers.booleanHash(this.showDownloadGameDialog)) * 31;
      String activeGameCode = this.activeGameCode;
      int withCode = (partial + (activeGameCode == null ? 0 : activeGameCode.hashCode())) * 31;
      List items = this.items;
      return ((withCode + (items != null ? items.hashCode() : 0)) * 31 + Helpers.booleanHash(this.showFtue)) * 31 + Helpers.booleanHash(this.hasDownloadFailed);
   }

   @Override
   public String toString() {
      // loading is omitted; it can be read off the game shown here.
      return "DetailState(game="
         + this.game
         + ", passiveGoal="
         + this.passiveGoal
         + ", unlocks="
         + this.unlocks
         + ", downloadProgress="
         + this.downloadProgress
         + ", showUnlockGameDialog="
         + this.showUnlockGameDialog
         + ", showUnlockedGameCardDialog="
         + this.showUnlockedGameCardDialog
         + ", showDownloadGameDialog="
         + this.showDownloadGameDialog
         + ", activeGameCode="
         + this.activeGameCode
         + ", items="
         + this.items
         + ", showFtue="
         + this.showFtue
         + ", hasDownloadFailed="
         + this.hasDownloadFailed
         + ")";
   }
}
