package unnamed;

import android.os.Bundle;

import java.time.Duration;

/** Stands in for a trigger over a rolling period: the goal must be met within each period. */
public final class RangeTrigger extends Trigger {
    public final Duration period;

    public RangeTrigger(MetricType metricType, Object value, Duration duration, Duration period, Bundle metadata,
            Object action) {
        super(metricType, value, duration, metadata, action);
        this.period = period;
    }
}
