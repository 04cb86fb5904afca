package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.Map;
import java.util.Optional;

/** What the component's q() builds: an optional override, a map binding, a kzl and the executor. */
public final class kyq {
    public final Optional override;
    public final Map map;
    public final kzl value;
    public final ListeningScheduledExecutorService executor;

    public kyq(Optional override, Map map, kzl value, ListeningScheduledExecutorService executor) {
        this.override = override;
        this.map = map;
        this.value = value;
        this.executor = executor;
    }
}
