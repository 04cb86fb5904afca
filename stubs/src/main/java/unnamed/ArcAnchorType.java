package unnamed;

/**
 * Stands in for ProtoLayout's proto enum AlignmentProto.ArcAnchorType: where an arc's anchor angle
 * sits on its content.
 */
public enum ArcAnchorType implements ProtoEnum {
    ARC_ANCHOR_UNDEFINED(0),
    ARC_ANCHOR_START(1),
    ARC_ANCHOR_CENTER(2),
    ARC_ANCHOR_END(3),
    UNRECOGNIZED(-1);

    private final int number;

    ArcAnchorType(int number) {
        this.number = number;
    }

    /** The constant of a wire value, or null for a value this enum does not know. */
    public static ArcAnchorType forNumber(int value) {
        switch (value) {
            case 0:
                return ARC_ANCHOR_UNDEFINED;
            case 1:
                return ARC_ANCHOR_START;
            case 2:
                return ARC_ANCHOR_CENTER;
            case 3:
                return ARC_ANCHOR_END;
            default:
                return null;
        }
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
