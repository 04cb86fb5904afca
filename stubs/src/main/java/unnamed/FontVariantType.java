package unnamed;

/**
 * Stands in for ProtoLayout's proto enum FontVariant: which variant of the system font a text uses
 * (title or body).
 */
public enum FontVariantType implements ProtoEnum {
    FONT_VARIANT_UNDEFINED(0),
    FONT_VARIANT_TITLE(1),
    FONT_VARIANT_BODY(2),
    UNRECOGNIZED(-1);

    private final int number;

    FontVariantType(int number) {
        this.number = number;
    }

    /** The constant of a wire value, or null for a value this enum does not know. */
    public static FontVariantType forNumber(int value) {
        switch (value) {
            case 0:
                return FONT_VARIANT_UNDEFINED;
            case 1:
                return FONT_VARIANT_TITLE;
            case 2:
                return FONT_VARIANT_BODY;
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
