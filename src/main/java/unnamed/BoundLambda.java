package unnamed;

import kotlin.Unit;

/**
 * The profile's editor buttons (LambdaContent case 10), bound to the peer and the collected state:
 * kind 16 opens the editor on the Eejie's appearance, 17 on its wardrobe, through the same traced
 * "Open Editor" step as the profile's other editor entry (QuestDatabaseAction 7).
 */
public final class BoundLambda implements nje {
    public final Object peer;
    public final Object state;
    private final int kind;

    public BoundLambda(Object peer, Object state, int kind) {
        this.peer = peer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String page;
        switch (kind) {
            case 16:
                page = "APPEARANCE";
                break;
            case 17:
                page = "WARDROBE";
                break;
            default:
                throw new IllegalArgumentException("No profile action of kind " + kind);
        }
        new QuestDatabaseAction(peer, state, 7, null).a(page);
        return Unit.INSTANCE;
    }
}
