package unnamed;

import java.util.List;

/**
 * Stands in for the keyframe-animation library's animatable scale (a ScaleXY): the parsed keyframes of one
 * transform property, turned into a running animation by createAnimation.
 */
public final class ScaleData {
    private final List keyframes;

    public ScaleData(List keyframes) {
        this.keyframes = keyframes;
    }

    public BaseKeyframeAnimation createAnimation() {
        return new FloatKeyframeAnimation(keyframes, FloatKeyframeAnimation.SCALE);
    }
}
