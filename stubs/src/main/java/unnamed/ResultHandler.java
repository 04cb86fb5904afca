// Stands in for a dependency the bundled extension framework passes through to the extensions it
// describes (no member is called on it here).
package unnamed;

public interface ResultHandler {
}
