package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the keyframe-animation library's BaseKeyframeAnimation: a property animated by a
 * list of keyframes. setProgress moves the animation (0..1) and notifies the listeners; getValue
 * finds the keyframe at the current progress and asks the subclass to interpolate inside it. A
 * valueCallback, when set, lets the caller supply the value instead (subclasses consult it).
 */
public abstract class BaseKeyframeAnimation {
    protected final List keyframes;
    protected final List listeners = new ArrayList();
    public float progress;
    public ValueCallback valueCallback;
    /** Set by markStarted; until then listeners have not been told of the first value. */
    protected boolean started;

    protected BaseKeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    /** The progress where the first keyframe starts; before it the value does not change. */
    float getStartDelayProgress() {
        return keyframes.isEmpty() ? 0.0f : ((Keyframe) keyframes.get(0)).startProgress;
    }

    /** The progress where the last keyframe ends (1 for an open-ended or empty list). */
    public float getEndProgress() {
        return keyframes.isEmpty() ? 1.0f : ((Keyframe) keyframes.get(keyframes.size() - 1)).endOrOne();
    }

    /** Clamps progress to the keyframes' span; listeners hear of it only when it moved. */
    public void setProgress(float progress) {
        float start = getStartDelayProgress();
        float end = getEndProgress();
        float clamped = progress < start ? start : Math.min(progress, end);
        if (clamped == this.progress) {
            return;
        }
        this.progress = clamped;
        notifyListeners();
    }

    /** Starting tells the listeners once, so they read the first value. */
    public void markStarted() {
        if (!started) {
            started = true;
            notifyListeners();
        }
    }

    final void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            ((AnimationListener) listeners.get(i)).onValueChanged();
        }
    }

    /** The keyframe that holds the current progress, or the last one once past them all. */
    public Keyframe getCurrentKeyframe() {
        if (keyframes.isEmpty()) {
            return null;
        }
        for (int i = 0; i < keyframes.size(); i++) {
            Keyframe keyframe = (Keyframe) keyframes.get(i);
            if (keyframe.containsProgress(progress)) {
                return keyframe;
            }
        }
        return progress < getStartDelayProgress()
                ? (Keyframe) keyframes.get(0)
                : (Keyframe) keyframes.get(keyframes.size() - 1);
    }

    /** Progress (0..1) inside the current keyframe; keyframes here carry no easing, so linear. */
    public float getInterpolatedCurrentKeyframeProgress() {
        Keyframe keyframe = getCurrentKeyframe();
        if (keyframe == null) {
            return 0.0f;
        }
        float span = keyframe.endOrOne() - keyframe.startProgress;
        if (span <= 0.0f) {
            return 0.0f;
        }
        float linear = (progress - keyframe.startProgress) / span;
        return linear < 0.0f ? 0.0f : Math.min(linear, 1.0f);
    }

    public Object getValue() {
        Keyframe keyframe = getCurrentKeyframe();
        return keyframe == null ? null : interpolate(keyframe, getInterpolatedCurrentKeyframeProgress());
    }

    public abstract Object interpolate(Keyframe keyframe, float keyframeProgress);
}
