/*
 * Sets the enabled flag on a value built from a QuestRecord. c makes a fresh instance that keeps
 * this one's enabled value and stores the record argument. a calls c and then runs b on that fresh
 * instance with Unit. b passes the stored record's B() result to ArcadeMethods.newBuilderFor,
 * applies setEnabled and returns build().
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class GameSaveSuspendFunction extends nit implements njt {
    Object record;
    final boolean enabled;

    public GameSaveSuspendFunction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Continuation c(Object obj, Continuation continuation) {
        GameSaveSuspendFunction function = new GameSaveSuspendFunction(this.enabled, continuation);
        function.record = obj;
        return function;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        Continuation continuation = c((QuestRecord) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((GameSaveSuspendFunction) continuation).b(unit);
    }

    @Override
    public final Object b(Object obj) {
        nfi.j(obj);
        RemoteItemStore builder = ArcadeMethods.newBuilderFor(((QuestRecord) this.record).B());
        builder.setEnabled(this.enabled);
        return builder.build();
    }
}
