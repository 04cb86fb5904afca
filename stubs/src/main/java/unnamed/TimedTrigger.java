package unnamed;

import android.os.Bundle;

import java.time.Duration;

/** Stands in for a trigger that fires once, reporting its event, when the goal is met in time. */
public final class TimedTrigger extends Trigger {
    public final TriggerEvent event;

    public TimedTrigger(MetricType metricType, Object value, Duration duration, Bundle metadata, Object action,
            TriggerEvent event) {
        super(metricType, value, duration, metadata, action);
        this.event = event;
    }
}
