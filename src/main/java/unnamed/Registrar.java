/*
 * Adds its entries to a map builder; the flag registry calls each registrar once while building a
 * layer.
 */
package unnamed;

public interface Registrar {
    void register(MapBuilder builder);
}
