/*
 * Coroutine frame for GameIconComplicationPeer.onComplicationRequest, holding its locals across
 * suspension and re-entering that method with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CatalogContinuation extends ContinuationImpl {
    final GameIconComplicationPeer owner;
    GameCatalogIds gameCatalog;
    AccountSelector accountSelector;
    Object result;
    int label;
    Object savedValue;

    public CatalogContinuation(GameIconComplicationPeer gameIconComplicationPeer, ListWatchFaceSlotsContinuation continuation) {
        super(continuation);
        this.owner = gameIconComplicationPeer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit, the usual Kotlin mark of a resumed frame, while the low bits of
        // label stay as they were.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.onComplicationRequest(null, this);
    }
}
