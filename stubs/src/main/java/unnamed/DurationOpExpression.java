package unnamed;

/**
 * Stands in for ProtoLayout's DynamicBuilders duration operation nodes: a DynamicDuration made of one
 * op proto. kind says which op the proto is: 0 conditional, 1 between two instants, 2 state source.
 */
public final class DurationOpExpression implements ConditionalDuration {
    private final int kind;
    private final MessageParser op;

    public DurationOpExpression(MessageParser op, int kind) {
        this.kind = kind;
        this.op = op;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "ConditionalDurationOp{" + op + "}";
            case 1:
                return "BetweenDuration{" + op + "}";
            default:
                return "StateDurationSource{" + op + "}";
        }
    }
}
