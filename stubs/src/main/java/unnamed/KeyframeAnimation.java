package unnamed;

import java.util.List;

/**
 * Stands in for the keyframe-animation library's KeyframeAnimation: a BaseKeyframeAnimation whose
 * keyframe values have the same type as the animated value (the text animation extends it).
 */
public abstract class KeyframeAnimation extends BaseKeyframeAnimation {
    protected KeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}
