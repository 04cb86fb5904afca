// Stands in for the DI framework's accessor of a key's component in its owner.
package unnamed;

public final class ComponentAccessor {
    public final Component component;

    public ComponentAccessor(Component component) {
        this.component = component;
    }

    /** The accessor the owner holds for the key; an unknown key is a wiring error. */
    public static ComponentAccessor resolve(ScopeKey key, ComponentOwner owner) {
        ComponentAccessor accessor;
        synchronized (owner.accessors) {
            accessor = owner.accessors.get(key);
        }
        if (accessor == null) {
            throw new IllegalStateException("No component for " + key.name);
        }
        return accessor;
    }

    /** A component: provide hands out the value it was made for. */
    public interface Component {
        Object provide();
    }
}
