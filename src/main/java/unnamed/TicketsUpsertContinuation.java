/*
 * A suspension frame for the addTickets body run by ArcadeDaoBodies. It holds a tickets value, a
 * DAO slot, the resumed value and the label, and it re-enters that body with its owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TicketsUpsertContinuation extends ContinuationImpl {
    public long tickets;
    public Object value;
    public int label;
    public EconomyDaoImpl dao;
    final EconomyDaoImpl owner;

    public TicketsUpsertContinuation(EconomyDao economyDao, Continuation continuation) {
        super(continuation);
        // The DAO is cast to EconomyDaoImpl, so any other EconomyDao implementation throws
        // ClassCastException here.
        this.owner = (EconomyDaoImpl) economyDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // The amount is passed as 0L on resume, and the sign-marked label travels in this frame.
        return ArcadeDaoBodies.addTickets(this.owner, 0L, this);
    }
}
