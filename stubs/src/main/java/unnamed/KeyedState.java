package unnamed;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Stands in for a bundled framework flag state (renamed) that merged lambdas read: whether its key
 * is among the known keys, and which option its name selects once the name checker has judged it.
 */
public final class KeyedState {
    public final String key;
    public final Set keys;
    public final String name;
    public final Predicate<String> nameChecker;
    public final Choices options;

    public KeyedState(String key, Set keys, String name, Predicate<String> nameChecker, Choices options) {
        this.key = key;
        this.keys = keys;
        this.name = name;
        this.nameChecker = nameChecker;
        this.options = options;
    }

    /** The two options a state picks between, through its selector. */
    public static final class Choices {
        public final Selector selector;

        public Choices(Selector selector) {
            this.selector = selector;
        }
    }

    /** Picks the option for a name that passed (true) or failed (false) the check. */
    public interface Selector {
        Object choose(boolean valid);
    }
}
