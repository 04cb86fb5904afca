/*
 * Holds one shared IndexedFunction, built with argument 1 at class load.
 */
package unnamed;

public final class StateFlowHolder {
    public static final IndexedFunction flow = new IndexedFunction(1);
}
