package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tap action of the parented-account warning card (ComposableLambda2 case 13, kind 14): it runs
 * the action the card was given. The session and the account store are kept because the card
 * remembers this action keyed on them, so a new session or account gives a new action.
 */
public final class CardLambda implements nje {
    public final Object session;
    public final Object action;
    public final Object accountStore;

    /** kind is the case the merged lambda had (14); there is no other case. */
    public CardLambda(Object session, Object action, Object accountStore, int kind, byte[] overloadTag) {
        this.session = session;
        this.action = action;
        this.accountStore = accountStore;
    }

    @Override
    public final Object a() {
        ((Function0) action).invoke();
        return Unit.INSTANCE;
    }
}
