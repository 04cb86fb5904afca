package unnamed;

public final class GameSaveSuspendFunction extends nit implements njt {
    Object record;
    final boolean enabled;

    public GameSaveSuspendFunction(boolean z, nib continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final nib c(Object obj, nib continuation) {
        // A fresh instance per call holds its own record, so separate calls never share the record
        // field.
        GameSaveSuspendFunction function = new GameSaveSuspendFunction(this.enabled, continuation);
        function.record = obj;
        return function;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        nib continuation = c((QuestRecord) obj, (nib) obj2);
        ngd unit = ngd.a;
        return ((GameSaveSuspendFunction) continuation).b(unit);
    }

    @Override
    public final Object b(Object obj) {
        nfi.j(obj);
        ProtoBuilder builder = ArcadeMethods.newBuilderFor(((QuestRecord) this.record).B());
        // Only the enabled flag is set on the copy built from record.B().
        builder.setEnabled(this.enabled);
        return builder.build();
    }
}
