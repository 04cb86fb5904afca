package unnamed;

/**
 * Stands in for the keyframe-animation library's animatable transform: a layer's parsed transform
 * properties (each may be null when the layer does not animate it).
 */
public final class TransformData {
    public final AnchorPointData anchorPoint;
    public final PositionData position;
    public final ScaleData scale;
    public final FloatData rotation;
    public final IntegerData opacity;
    public final FloatData startOpacity;
    public final FloatData endOpacity;
    public final FloatData skew;
    public final FloatData skewAxis;
    public final boolean autoOrient;

    public TransformData(AnchorPointData anchorPoint, PositionData position, ScaleData scale, FloatData rotation,
            IntegerData opacity, FloatData startOpacity, FloatData endOpacity, FloatData skew, FloatData skewAxis,
            boolean autoOrient) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
        this.skew = skew;
        this.skewAxis = skewAxis;
        this.autoOrient = autoOrient;
    }
}
