package unnamed;

/**
 * Stands in for a generated proto message with a oneof "value": valueCase says which member is set
 * (1: a ParentPath, 3: a Path2, 0: none) and value holds it.
 */
public final class MaskProto {
    public int valueCase;
    public Object value;
}
