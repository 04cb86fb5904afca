/*
 * Holds a suspended ArcadeDaoBodies.applyTransform call on an AppStateDaoImpl. On resume it
 * records the result, sets label's sign bit and calls applyTransform again with the same DAO, a
 * null block and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for {@link UiHelpers#applyTransform}. */
public final class DaoContinuation extends ContinuationImpl {
    public AppStateDaoImpl cachedDao;
    final AppStateDaoImpl dao;
    public int label;
    public Object result;
    public Object value;

    public DaoContinuation(AppStateDao dao, Continuation continuation) {
        super(continuation);
        // Because of this cast, only an AppStateDaoImpl can be passed; any other AppStateDao
        // throws ClassCastException.
        this.dao = (AppStateDaoImpl) dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return ArcadeDaoBodies.applyTransform(this.dao, null, this);
    }
}
