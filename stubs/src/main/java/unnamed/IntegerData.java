package unnamed;

import java.util.List;

/**
 * Stands in for the keyframe-animation library's animatable integer property (opacity, 0..100): the parsed keyframes of one
 * transform property, turned into a running animation by createAnimation.
 */
public final class IntegerData {
    private final List keyframes;

    public IntegerData(List keyframes) {
        this.keyframes = keyframes;
    }

    public BaseKeyframeAnimation createAnimation() {
        return new FloatKeyframeAnimation(keyframes, FloatKeyframeAnimation.INTEGER);
    }
}
