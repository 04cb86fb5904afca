package unnamed;

import android.os.Bundle;

import java.time.Duration;

/**
 * Stands in for a Health Services passive goal trigger: fires its action once the metric reaches
 * the value and holds it for the duration. Its metadata is handed back with the trigger.
 */
public abstract class Trigger {
    public final MetricType metricType;
    public final Object value;
    public final Duration duration;
    public final Bundle metadata;
    /** The action (an app click action) to run when the trigger fires; null for none. */
    public final Object action;

    protected Trigger(MetricType metricType, Object value, Duration duration, Bundle metadata, Object action) {
        this.metricType = metricType;
        this.value = value;
        this.duration = duration;
        this.metadata = metadata;
        this.action = action;
    }
}
