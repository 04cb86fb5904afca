/*
 * Base class holding the QuestsTileService reference that QuestTileDependencies inherits.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.quests.tile.QuestsTileService;

public class QuestsTileServiceHolder {
    public QuestsTileService tileService;
}
