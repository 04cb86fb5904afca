package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stands in for the tiktok work library's delay value: an amount of time in a unit, as a work
 * request's initial delay takes it.
 */
public final class WorkDelay {
    public final long amount;
    public final TimeUnit unit;

    public WorkDelay(long amount, TimeUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }
}
