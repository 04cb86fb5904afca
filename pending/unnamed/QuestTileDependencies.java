package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * Holds the context, scope, account provider and launch intents used by the tile update.
 * MOVE_SCORE_KEY and ICONS are shared with the card renderer.
 */
public final class QuestTileDependencies extends QuestsTileServiceHolder {
    /**
     * The update writes this key into tile state and the card reads it, so both must use this same
     * key.
     */
    public static final DynamicDataKey MOVE_SCORE_KEY = new DynamicDataKey("", "move_score_value");
    /** Icon names mapped to their drawable resources. */
    public static final Map ICONS = Lists.mapOf(new IndexedPair[]{new IndexedPair("star", Integer.valueOf((int) R.drawable.quest_icon_star)), new IndexedPair("steps", Integer.valueOf((int) R.drawable.quest_icon_walk)), new IndexedPair("floors", Integer.valueOf((int) R.drawable.quest_icon_stairs)), new IndexedPair("move", Integer.valueOf((int) R.drawable.quest_icon_move)), new IndexedPair("flame_dude", Integer.valueOf((int) R.drawable.quest_icon_flame_dude)), new IndexedPair("xp", Integer.valueOf((int) R.drawable.quest_icon_xp)), new IndexedPair("tickets", Integer.valueOf((int) R.drawable.quest_icon_ticket)), new IndexedPair("item", Integer.valueOf((int) R.drawable.quest_icon_bag)), new IndexedPair("lucky_dip", Integer.valueOf((int) R.drawable.quest_icon_gift))});
    public final Context context;
    public final CoroutineScope scope;
    public final AccountProvider accountProvider;
    public final LaunchIntents launchIntents;

    public QuestTileDependencies(Context context, CoroutineScope coroutineScope, AccountProvider accountProvider, LaunchIntents launchIntents) {
        // Only the scope is null-checked; the other arguments are stored as given.
        coroutineScope.getClass();
        this.context = context;
        this.scope = coroutineScope;
        this.accountProvider = accountProvider;
        this.launchIntents = launchIntents;
    }
}
