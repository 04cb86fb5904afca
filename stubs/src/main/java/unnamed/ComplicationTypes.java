package unnamed;

/**
 * Stands in for the static helpers R8 gathered into one class: the complication library's
 * ComplicationType conversions (wire type numbers and their names), and ProtoLayout material3's
 * text(String) that makes a StringProp for a text element.
 */
public final class ComplicationTypes {
    private ComplicationTypes() {}

    /** The wire number of a complication type; the API's numbers are the wire numbers. */
    public static int toWireType(int type) {
        typeName(type);
        return type;
    }

    /** ComplicationType.fromWireType. */
    public static int toComplicationType(int wireType) {
        typeName(wireType);
        return wireType;
    }

    public static String typeName(int type) {
        switch (type) {
            case 1:
                return "TYPE_NOT_CONFIGURED";
            case 2:
                return "TYPE_EMPTY";
            case 3:
                return "TYPE_SHORT_TEXT";
            case 4:
                return "TYPE_LONG_TEXT";
            case 5:
                return "TYPE_RANGED_VALUE";
            case 6:
                return "TYPE_ICON";
            case 7:
                return "TYPE_SMALL_IMAGE";
            case 8:
                return "TYPE_LARGE_IMAGE";
            case 9:
                return "TYPE_NO_PERMISSION";
            case 10:
                return "TYPE_NO_DATA";
            case 13:
                return "TYPE_GOAL_PROGRESS";
            case 14:
                return "TYPE_WEIGHTED_ELEMENTS";
            default:
                throw new IllegalArgumentException("Unknown complication type " + type);
        }
    }

    /** A layout text: the StringProp of a Text element. */
    public static TextSource of(String text) {
        return ProtoBuilders.stringProp(text);
    }

    public static TextSource ofText(String text) {
        return of(text);
    }

    public static TextSource createText(String text) {
        return of(text);
    }
}
