package unnamed;

/**
 * Stands in for the renamed Room helpers that find a result column of a prepared statement by
 * name. columnIndex gives -1 for a missing column; the OrThrow forms fail with the columns the
 * query does have.
 */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static int columnIndex(dig statement, String columnName) {
        int count = statement.getColumnCount();
        for (int column = 0; column < count; column++) {
            if (columnName.equals(statement.getColumnName(column))) {
                return column;
            }
        }
        // A column selected with backticks keeps them in its label; look for that form too.
        String quoted = "`" + columnName + "`";
        for (int column = 0; column < count; column++) {
            if (quoted.equals(statement.getColumnName(column))) {
                return column;
            }
        }
        return -1;
    }

    public static int columnIndexOrThrow(dig statement, String columnName) {
        return cxz.i(statement, columnName);
    }

    public static int getColumnIndexOrThrow(dig statement, String columnName) {
        return cxz.i(statement, columnName);
    }

    // R8 also moved the complication library's data builders into this class; the app's
    // complication peers call them here.

    /** PlainComplicationText.Builder(text).build(). */
    public static StaticText plainText(String text) {
        return new StaticText(text);
    }

    /** RangedValueComplicationData: value between min and max; metadata holds no part the app sets. */
    public static RangedValue rangedValueData(float value, float min, float max, ComplicationText contentDescription,
            android.app.PendingIntent tapAction, ComplicationIcon icon, ComplicationText text, Object metadata) {
        return new RangedValue(value, min, max, contentDescription, tapAction, icon, text);
    }

    /** GoalProgressComplicationData: value (or dynamicValue) towards target. */
    public static GoalProgressValue goalProgressData(float value, DynamicFloatExpression dynamicValue, float target,
            ComplicationText contentDescription, android.app.PendingIntent tapAction, ComplicationIcon icon,
            ComplicationText text, Object metadata) {
        return new GoalProgressValue(value, dynamicValue, target, contentDescription, tapAction, icon, text);
    }

    /** SmallImageComplicationData. */
    public static SmallImageValue buildShortText(ComplicationIcon image, ComplicationText contentDescription,
            android.app.PendingIntent tapAction, Object metadata) {
        return new SmallImageValue(image, contentDescription, tapAction);
    }

    public static SmallImageValue smallImage(ComplicationIcon image, ComplicationText contentDescription,
            android.app.PendingIntent tapAction, Object metadata) {
        return new SmallImageValue(image, contentDescription, tapAction);
    }

    /** PhotoImageComplicationData, with no tap action. */
    public static LargeImageValue photoImage(android.graphics.drawable.Icon image, ComplicationText contentDescription,
            Object metadata) {
        return new LargeImageValue(image, contentDescription, null);
    }
}
