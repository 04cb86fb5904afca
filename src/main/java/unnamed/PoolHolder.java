/*
 * Holds one shared ViewModelClassProvider, created with argument 16 when the class loads.
 */
package unnamed;

public final class PoolHolder {
    public static final ViewModelClassProvider pool = new ViewModelClassProvider(16);
}
