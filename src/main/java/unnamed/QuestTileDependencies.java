package unnamed;

import android.content.Context;

import java.util.Map;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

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
    public static final Map ICONS = Lists.mapOf(new Pair[]{new Pair("star", Integer.valueOf(R.drawable.quest_icon_star)), new Pair("steps", Integer.valueOf(R.drawable.quest_icon_walk)), new Pair("floors", Integer.valueOf(R.drawable.quest_icon_stairs)), new Pair("move", Integer.valueOf(R.drawable.quest_icon_move)), new Pair("flame_dude", Integer.valueOf(R.drawable.quest_icon_flame_dude)), new Pair("xp", Integer.valueOf(R.drawable.quest_icon_xp)), new Pair("tickets", Integer.valueOf(R.drawable.quest_icon_ticket)), new Pair("item", Integer.valueOf(R.drawable.quest_icon_bag)), new Pair("lucky_dip", Integer.valueOf(R.drawable.quest_icon_gift))});
    /** The Kotlin companion of this class; callers read it only to load the class. */
    public static final Object Companion = new Object();
    /** The shared maps of the tile (the icon table); reading it loads the class. */
    public static final Map defaults = ICONS;
    public final Context context;
    public final CoroutineScope scope;
    public final AccountProvider accountProvider;
    public final MultiHolder launchIntents;
    /** The account provider under the name the tile's event coroutine reads it by. */
    public final AccountProvider repository;

    public QuestTileDependencies(Context context, CoroutineScope coroutineScope, AccountProvider accountProvider, MultiHolder launchIntents) {
        // Only the scope is null-checked; the other arguments are stored as given.
        coroutineScope.getClass();
        this.context = context;
        this.scope = coroutineScope;
        this.accountProvider = accountProvider;
        this.repository = accountProvider;
        this.launchIntents = launchIntents;
    }
}
