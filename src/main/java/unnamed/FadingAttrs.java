/*
 * Holds a fixed table of eleven integer resource identifiers, shared as ATTRS.
 */
package unnamed;

public final class FadingAttrs {
    public static final int[] ATTRS = {2130968799, 2130968859, 2130969266, 2130969833, 2130970219, 2130970220, 2130970315,
            2130970335, 2130970341, 2130970386, 2130970690};
}
