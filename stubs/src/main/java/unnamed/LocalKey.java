package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's CompositionLocal: the key a composer's consume looks up in the locals in
 * effect; where no provider set it, the default from the factory (or an error, as in Compose,
 * when there is none).
 */
public abstract class LocalKey {
    private final Function0 defaultFactory;
    private final String name;

    LocalKey(String name, Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** CompositionLocal.current: its value where the running composable is. */
    // Not final: a local of a known type (ViewLocal) narrows the result type.
    public Object getCurrent() {
        return avu.current().f(this);
    }

    Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultFactory.invoke();
    }

    @Override
    public String toString() {
        return name;
    }
}
