// Stands in for the bundled thread monitor's kind of a thread.
package unnamed;

public enum ThreadKind {
    DEFAULT
}
