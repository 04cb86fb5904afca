// Stands in for the bundled thread monitor's record of a registered thread: the ids the thread ran
// under.
package unnamed;

public interface ThreadRecord {
    void addThreadId(int id);
}
