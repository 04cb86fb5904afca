/*
 * Scale inputs for item measurement: heights, progress, spacing, a scale curve, and reset.
 */
package unnamed;

public interface ItemMetrics {
    float currentHeight();

    float maxHeight();

    float minHeight();

    float progress();

    ScaleCurve scrollState();

    float spacing();

    void reset();
}
