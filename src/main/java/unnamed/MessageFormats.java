package unnamed;

import android.content.Context;

/**
 * Formats a string resource written in ICU message syntax with named arguments given as name and
 * value pairs: format(context, id, "movementPoints", 450, "percentage", 75) fills
 * {movementPoints} and {percentage}. The same formatting as UiHelpers.getFormattedString.
 */
public final class MessageFormats {
    private MessageFormats() {
    }

    public static String format(Context context, int resId, Object... namesAndValues) {
        return UiHelpers.getFormattedString(context, resId, namesAndValues);
    }
}
