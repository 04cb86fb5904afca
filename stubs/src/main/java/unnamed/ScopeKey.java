// Stands in for the DI framework's key of a scoped binding: a name; equal names are the same key.
package unnamed;

public final class ScopeKey {
    public final String name;

    public ScopeKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeKey && ((ScopeKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
