// Stands in for the bundled thread monitor's key of a registered thread: its name, priority,
// whether it is the main thread and its kind. Equal keys name the same thread.
package unnamed;

import java.util.Objects;

public final class ThreadKey {
    public final String name;
    public final int priority;
    public final boolean main;
    public final ThreadKind kind;

    public ThreadKey(String name, int priority, boolean main, ThreadKind kind) {
        this.name = name;
        this.priority = priority;
        this.main = main;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThreadKey)) {
            return false;
        }
        ThreadKey key = (ThreadKey) other;
        return name.equals(key.name) && priority == key.priority && main == key.main && kind == key.kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, priority, main, kind);
    }
}
