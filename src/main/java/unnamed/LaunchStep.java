/*
 * Six launch steps, LOAD to EXIT; class init passes values() to enumEntries.
 */
package unnamed;

public enum LaunchStep {
    LOAD,
    TILE,
    DETAILS,
    SWITCH,
    LAUNCH,
    EXIT;

    static {
        CommonUtil.enumEntries(values());
    }
}
