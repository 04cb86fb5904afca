package unnamed;

import java.util.List;

/**
 * Receives the welcome screen's continue tap: the classes of the welcome targets (the screens or
 * steps that the welcome flow leads on to) in one immutable list, in the order the peer gives them.
 */
public interface ClassSetHandler {
    void handle(List<Class<?>> targets);
}
