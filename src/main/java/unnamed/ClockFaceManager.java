package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the complication providers the clock face offers. The provider comparators touch this
 * class first so that the list is set up before providers are sorted.
 */
public final class ClockFaceManager {
    public static final List providers = new CopyOnWriteArrayList();

    private ClockFaceManager() {
    }
}
