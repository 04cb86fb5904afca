package unnamed;

import java.util.Collection;

/**
 * The intents a tap on the quests tile's card or on the move goal complication starts for an
 * account: the app's navigation activity for that account, at the quest list (the same stack as
 * ComplicationIntents.questIntents). The intent builder the DI hands out is the context-bound
 * holder over the application context. Started with startActivities, so the last ends on top.
 */
public final class LaunchIntents {
    private final IntentStack stack;

    private LaunchIntents(IntentStack stack) {
        this.stack = stack;
    }

    public static LaunchIntents forAccount(Object intentBuilder, AccountId account) {
        return new LaunchIntents(ComplicationIntents.questIntents((MultiHolder) intentBuilder, account));
    }

    public Collection intents() {
        return stack.getIntents();
    }

    public Collection getIntents() {
        return stack.getIntents();
    }
}
