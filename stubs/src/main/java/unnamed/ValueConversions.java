package unnamed;

/**
 * Stands in for protobuf-lite's Internal.EnumLite.getNumber as R8 inlined it for ProtoLayout's
 * enums: an enum's proto number is its value; the unknown value (-1) has none.
 */
public final class ValueConversions {
    private ValueConversions() {}

    public static int toEnumValue(int value) {
        if (value == -1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
