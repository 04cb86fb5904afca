package unnamed;

import javax.inject.Provider;

/**
 * Stands in for the framework's provider of the account's flag reader (server-set feature flags by
 * package and name), over the account's work scheduler binding. The flag service that would set
 * them is a framework part the project does not carry, so no flag is ever set and each reads its
 * default: off, as the code declares no other.
 */
public final class FlagsProvider implements mub {
    /** A reader of the account's flags. */
    public interface Flags {
        Flag getFlag(String packageName, String flagName);
    }

    /** One flag's value. */
    public interface Flag {
        boolean asBoolean();
    }

    public FlagsProvider(Provider scheduler) {
    }

    @Override
    public Flags a() {
        return (packageName, flagName) -> () -> false;
    }
}
