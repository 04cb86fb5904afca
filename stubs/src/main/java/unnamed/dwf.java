package unnamed;

/**
 * Stands in for ProtoLayout's ActionBuilders.LoadAction under its renamed name: reload the tile with
 * the given state; kind 0 is the load action (Action oneof case 2).
 */
public final class dwf extends BrushSpec {
    public final ekw a;
    public final Fingerprint b;
    private final int kind;

    public dwf(ekw a, Fingerprint b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public ActionProto toActionProto() {
        MessageBuilder builder = ActionProto.DEFAULT_INSTANCE.createBuilder();
        LayoutProtoFields.putOneof(builder, "inner", kind == 0 ? 2 : 1, a);
        return (ActionProto) builder.build();
    }

    @Override
    public Fingerprint eventBuilder() {
        return b;
    }
}
