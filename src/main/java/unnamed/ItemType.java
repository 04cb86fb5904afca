/*
 * Wire enum of item categories, numbered 0 to 14. forNumber maps a number back to its constant,
 * and toString gives the number.
 */
package unnamed;

/**
 * Each constant's ordinal equals its number, and getItemTexturePath's ordinal switch depends on
 * that. Adding or reordering constants would shift the texture mapping.
 */
public enum ItemType implements ProtoEnum {
    ITEM_TYPE_UNSPECIFIED(0),
    ITEM_TYPE_BOTTOM(1),
    ITEM_TYPE_TOP(2),
    ITEM_TYPE_OUTFIT(3),
    ITEM_TYPE_EYEWEAR(4),
    ITEM_TYPE_HEADWEAR(5),
    ITEM_TYPE_MASK(6),
    ITEM_TYPE_SHOE(7),
    ITEM_TYPE_EYE(8),
    ITEM_TYPE_HAIR(9),
    ITEM_TYPE_MOUTH(10),
    ITEM_TYPE_EARRING(11),
    ITEM_TYPE_FACE_HAIR(12),
    ITEM_TYPE_SKIN_COLOR(13),
    ITEM_TYPE_HAIR_COLOR(14);

    public final int number;

    ItemType(int number) {
        this.number = number;
    }

    /**
     * For example, 13 gives ITEM_TYPE_SKIN_COLOR, while -1 or 15 gives null, which callers replace
     * with ITEM_TYPE_UNSPECIFIED.
     */
    public static ItemType forNumber(int i) {
        switch (i) {
            case 0:
                return ITEM_TYPE_UNSPECIFIED;
            case 1:
                return ITEM_TYPE_BOTTOM;
            case 2:
                return ITEM_TYPE_TOP;
            case 3:
                return ITEM_TYPE_OUTFIT;
            case 4:
                return ITEM_TYPE_EYEWEAR;
            case 5:
                return ITEM_TYPE_HEADWEAR;
            case 6:
                return ITEM_TYPE_MASK;
            case 7:
                return ITEM_TYPE_SHOE;
            case 8:
                return ITEM_TYPE_EYE;
            case 9:
                return ITEM_TYPE_HAIR;
            case 10:
                return ITEM_TYPE_MOUTH;
            case 11:
                return ITEM_TYPE_EARRING;
            case 12:
                return ITEM_TYPE_FACE_HAIR;
            case 13:
                return ITEM_TYPE_SKIN_COLOR;
            case 14:
                return ITEM_TYPE_HAIR_COLOR;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        // ITEM_TYPE_HAIR prints as "9".
        return Integer.toString(this.number);
    }
}
