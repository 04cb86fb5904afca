/*
 * Holds a single nju constant, built once when the class loads.
 */
package unnamed;

public final class ComposeDefaults {
    public static final nju transitionSpec = new bcq(-1992077380, false, new drp(6));
}
