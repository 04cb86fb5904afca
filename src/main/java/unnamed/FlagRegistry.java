/*
 * Looks up flags by preference key across two maps built once from registrar sets: registrations
 * from the second set form an override map checked first, those from the first set form the
 * defaults. Each registrar writes into its layer's builder during construction, before either map
 * is built.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import kotlin.collections.EmptySet;

public final class FlagRegistry {
    public static final FlagRegistry EMPTY;
    public final FlagMap defaults;
    private final FlagMap overrides;

    static {
        EmptySet emptySet;
        // The empty registry passes the same empty set for both layers, so both maps hold no
        // entries.
        EMPTY = new FlagRegistry(emptySet = EmptySet.INSTANCE, emptySet);
    }

    public FlagRegistry(Set registrars1, Set registrars2) {
        MapBuilder layer1 = new MapBuilder(4);
        Iterator iterator1 = registrars2.iterator();
        while (iterator1.hasNext()) {
            Registrar next1 = (Registrar) iterator1.next();
            next1.register(layer1);
        }
        // Overrides are built first, but lookup prefers an override regardless of build order.
        this.overrides = layer1.build(true);

        MapBuilder layer2 = new MapBuilder(4);
        Iterator iterator2 = registrars1.iterator();
        while (iterator2.hasNext()) {
            Registrar next2 = (Registrar) iterator2.next();
            next2.register(layer2);
        }
        this.defaults = layer2.build(true);
    }

    /**
     * Returns the default only when no override exists for the key; for example, a key registered
     * in both sets yields the second set's flag.
     */
    public final Flag lookup(String pref) {
        Flag flag = (Flag) this.overrides.get(pref);
        if (flag != null) {
            return flag;
        }
        return (Flag) this.defaults.get(pref);
    }

    /**
     * Only default entries are listed; keys registered only as overrides don't appear.
     */
    public final FlagEntries getEntries() {
        return this.defaults.entries();
    }
}
