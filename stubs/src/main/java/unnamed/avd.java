package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's ProvidableCompositionLocal: b(value) is provides(value). */
public abstract class avd extends LocalKey {
    avd(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }

    public axe b(Object value) {
        return new axe(this, value);
    }
}
