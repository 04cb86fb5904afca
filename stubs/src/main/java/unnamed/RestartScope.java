package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's ScopeUpdateScope as endRestartGroup returns it: the restart lambda is
 * stored in {@link #updateBlock}. {@link axg} is the scope itself and also reads its own field.
 */
public abstract class RestartScope {
    /** Called with (composer, changed flags) to run the group again. */
    public Function2 updateBlock;
}
