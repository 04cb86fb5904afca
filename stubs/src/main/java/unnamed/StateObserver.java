// Stands in for a dependency the bundled extension framework passes through to the extensions it
// describes; a helper holding a list of them tells each one of an update (onUpdate).
package unnamed;

public interface StateObserver {
    void onUpdate();
}
