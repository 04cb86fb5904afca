package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stands in for the phenotype flag factory (renamed): a(package, flag) gives the flag of that
 * configuration package, whose b() is its boolean value. No server configuration reaches the
 * device here, so a flag has its default: the value the factory was given for it, else false.
 */
public final class kyf {
    /** A boolean phenotype flag. */
    public static final class Flag {
        private final boolean value;

        Flag(boolean value) {
            this.value = value;
        }

        public boolean b() {
            return value;
        }
    }

    private final Map<String, Boolean> defaults;

    /** Defaults keyed "package/flag". */
    public kyf(Map<String, Boolean> defaults) {
        this.defaults = Collections.unmodifiableMap(defaults);
    }

    public Flag a(String configPackage, String flagName) {
        Boolean value = defaults.get(configPackage + "/" + flagName);
        return new Flag(value != null && value);
    }
}
