package unnamed;

import java.util.List;

/**
 * Stands in for the keyframe-animation library's animatable float property (rotation, skew, start/end opacity): the parsed keyframes of one
 * transform property, turned into a running animation by createAnimation.
 */
public final class FloatData {
    private final List keyframes;

    public FloatData(List keyframes) {
        this.keyframes = keyframes;
    }

    public BaseKeyframeAnimation createAnimation() {
        return new FloatKeyframeAnimation(keyframes, FloatKeyframeAnimation.FLOAT);
    }
}
