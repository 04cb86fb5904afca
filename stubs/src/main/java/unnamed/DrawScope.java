package unnamed;

/**
 * Stands in for Compose's DrawScope as painters and draw lambdas use it: the size being drawn
 * (packed floats, width high) and dp-to-pixel conversion. The stand-in runs no draw pass.
 */
public interface DrawScope {
    long getSize();

    float toPx(float dp);
}
