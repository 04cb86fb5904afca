package unnamed;

import java.util.List;

/**
 * Stands in for the keyframe-animation library's animatable position (a PointF): the parsed keyframes of one
 * transform property, turned into a running animation by createAnimation.
 */
public final class PositionData {
    private final List keyframes;

    public PositionData(List keyframes) {
        this.keyframes = keyframes;
    }

    public BaseKeyframeAnimation createAnimation() {
        return new FloatKeyframeAnimation(keyframes, FloatKeyframeAnimation.POINT);
    }
}
