/*
 * Supplies two float limits and three durations in milliseconds.
 */
package unnamed;

public interface Metrics {
    float distanceThreshold();

    float velocityLimit();

    long shortTimeoutMillis();

    long minIntervalMillis();

    long longTimeoutMillis();
}
