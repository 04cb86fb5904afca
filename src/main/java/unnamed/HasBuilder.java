/*
 * Gives access to an object's configuration builder.
 */
package unnamed;

public interface HasBuilder {
    ConfigBuilder getBuilder();
}
