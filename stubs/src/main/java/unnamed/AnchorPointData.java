package unnamed;

import java.util.List;

/**
 * Stands in for the keyframe-animation library's animatable anchor point (a PointF): the parsed keyframes of one
 * transform property, turned into a running animation by createAnimation.
 */
public final class AnchorPointData {
    private final List keyframes;

    public AnchorPointData(List keyframes) {
        this.keyframes = keyframes;
    }

    public BaseKeyframeAnimation createAnimation() {
        return new FloatKeyframeAnimation(keyframes, FloatKeyframeAnimation.POINT);
    }
}
