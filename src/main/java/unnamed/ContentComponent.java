package unnamed;

import android.content.Context;

/**
 * The games tile's content for one render: the goal card of the tile's game (GoalCardContent),
 * with its gift and debug options, as the layout renderer the tile layout takes.
 */
public final class ContentComponent implements Renderer {
    private final GoalCardContent card;

    public ContentComponent(Context context, GameDetails game, GoalProgress progress, boolean showGift, boolean debugMode) {
        this.card = new GoalCardContent(context, game, progress, showGift, debugMode);
    }

    @Override
    public Object invoke(Object scope) {
        return card.a(scope);
    }
}
