package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the keyframe-animation library's BaseLayer: a drawn layer that owns the
 * animations of its properties, so that moving the layer's progress moves them all.
 */
public abstract class BaseLayer {
    private final List animations = new ArrayList();

    /** A property the layer does not animate arrives as null and is skipped. */
    public void addAnimation(BaseKeyframeAnimation animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }
}
