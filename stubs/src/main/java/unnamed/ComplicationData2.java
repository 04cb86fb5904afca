package unnamed;

/**
 * Stands in for the complication library's ComplicationData under one more of the names the app's
 * complication peers give it; every ComplicationValue is one.
 */
public interface ComplicationData2 {
}
