package unnamed;

import java.util.regex.Pattern;

/**
 * Stands in for the tile library's key helpers: keyPattern matches a tile key written as
 * "<tile id>:<flattened component name>" (the id in group 1, the component in group 2).
 */
public final class CoroutineUtils {
    public static final Pattern keyPattern = Pattern.compile("^(-?\\d+):(.+)$");

    private CoroutineUtils() {
    }
}
