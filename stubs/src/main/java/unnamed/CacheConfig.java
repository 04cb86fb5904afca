// Stands in for the bundled cache library's configuration: how old an entry may be and still count
// as fresh.
package unnamed;

import java.time.Duration;

public final class CacheConfig {
    public final Duration maxAge;

    public CacheConfig(Duration maxAge) {
        this.maxAge = maxAge;
    }
}
