/*
 * Screen state with a value map, a spec, two flags and reset.
 */
package unnamed;

import java.util.Map;

public interface ScreenState {
    Map getValues();

    QuestRepositoryImpl getSpec();

    boolean isEnabled();

    boolean isVisible();

    void reset();
}
