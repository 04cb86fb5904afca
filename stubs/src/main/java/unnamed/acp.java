package unnamed;

/**
 * Stands in for a request of Compose foundation's scroll logic under its renamed name, taken from
 * the node's channel: scroll by a delta (pixels) along the node's axis.
 */
public final class acp {
    public final float delta;

    public acp(float delta) {
        this.delta = delta;
    }
}
