package unnamed;

/**
 * Stands in for ProtoLayout's Row message under the name the ticket card builds its icon row with
 * (the tickets icon, a spacer and the count side by side): the same message as RowLayoutProto.
 */
public final class IconProto {
    public static final RowLayoutProto DEFAULT_INSTANCE = RowLayoutProto.DEFAULT_INSTANCE;

    private IconProto() {
    }
}
