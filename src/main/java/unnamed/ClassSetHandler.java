package unnamed;

import java.util.List;

/**
 * Receives the welcome screen's continue tap: the welcome targets, account selector classes, in one
 * immutable list in the order the peer gives them, as an account controller starts a selection
 * with its selector classes.
 */
public interface ClassSetHandler {
    void handle(List<Class<?>> targets);
}
