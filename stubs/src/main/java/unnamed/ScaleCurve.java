package unnamed;

/** Stands in for Wear Compose's ScalingParams, which item metrics hand back; nothing is read from it here. */
public interface ScaleCurve {
}
