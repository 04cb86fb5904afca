/*
 * Holds the suspended state of StreakComplicationPeer.onComplicationRequest between resumptions,
 * so that call can continue where it stopped.
 */
package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ComplicationRequestContinuation extends ContinuationImpl {
    Account account;
    int label;
    Object result;
    final StreakComplicationPeer peer;

    public ComplicationRequestContinuation(StreakComplicationPeer peer, Continuation completion) {
        super(completion);
        this.peer = peer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming stores the value in result, sets the sign bit of label and calls
        // onComplicationRequest again with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.peer.onComplicationRequest(null, this);
    }
}
