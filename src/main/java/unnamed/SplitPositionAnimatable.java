/*
 * Combines two separate float animations, one for x and one for y, into a single PointF position
 * animation. setProgress drives both child animations, caches their values in startPoint and then
 * notifies listeners. computeValue builds the returned point, letting optional per-axis callbacks
 * replace either coordinate and falling back to the cached one otherwise. Both getValue and
 * interpolate return the same reused currentPoint.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;

public final class SplitPositionAnimatable extends BaseKeyframeAnimation {
    protected ValueCallback xInterpolator;
    protected ValueCallback yInterpolator;
    /**
     * Latest raw x and y read from the child animations in setProgress, used whenever an axis has
     * no callback result.
     */
    private final PointF startPoint = new PointF();
    /**
     * Returned to every caller and overwritten on each computeValue, so a reference held by a
     * caller changes with the next read.
     */
    private final PointF currentPoint = new PointF();
    private final BaseKeyframeAnimation xValue;
    private final BaseKeyframeAnimation yValue;

    public SplitPositionAnimatable(BaseKeyframeAnimation xValue, BaseKeyframeAnimation yValue) {
        super(Collections.emptyList());
        this.xValue = xValue;
        this.yValue = yValue;
        // Pushes the inherited starting progress into both children so startPoint holds real
        // values before the first read.
        setProgress(progress);
    }

    @Override
    public final Object getValue() {
        return computeValue(0.0f);
    }

    @Override
    public final Object interpolate(Keyframe keyframe, float keyframeProgress) {
       return computeValue(keyframeProgress);
    }

    @Override
    public final void setProgress(float progress) {
        BaseKeyframeAnimation xVal = this.xValue;
        xVal.setProgress(progress);
        BaseKeyframeAnimation yVal = this.yValue;
        yVal.setProgress(progress);

        float xValue = (Float) xVal.getValue();
        float yValue = (Float) yVal.getValue();

        PointF point = this.startPoint;
        point.set(xValue, yValue);

        // Listeners run after startPoint is updated, so a value read inside onValueChanged already
        // reflects the new progress.
        for (int i = 0; i < this.listeners.size(); i++) {
            ((AnimationListener) this.listeners.get(i)).onValueChanged();
        }
    }

    final PointF computeValue(float progress) {
        Float callbackVal;
        Float callbackValY = null;

        ValueCallback xCb = this.xInterpolator;
        if (xCb != null) {
            BaseKeyframeAnimation xVal = this.xValue;
            Keyframe keyframe = xVal.getCurrentKeyframe();
            if (keyframe != null) {
                float progressInFrame = xVal.getInterpolatedCurrentKeyframeProgress();
                Keyframe frame = keyframe;
                Float endValProg = keyframe.endProgress;
                // A keyframe with no end progress is treated as ending where it starts.
                float endProg = endValProg == null ? frame.startProgress : endValProg.floatValue();
                ValueCallback valCb = this.xInterpolator;
                // The callback receives the frame bounds, the frame's start and end floats, the
                // requested progress in two slots, and the eased progress within the frame.
                callbackVal = (Float) valCb.getValue(frame.startProgress, endProg, (Float) frame.startValue, (Float) frame.endValue, progress, progress, progressInFrame);
            } else {
                callbackVal = null;
            }
        } else {
            callbackVal = null;
        }

        ValueCallback yCb = this.yInterpolator;
        if (yCb != null) {
            BaseKeyframeAnimation yVal = this.yValue;
            Keyframe keyframe = yVal.getCurrentKeyframe();
            if (keyframe != null) {
                float progressInFrame = yVal.getInterpolatedCurrentKeyframeProgress();
                Keyframe frame = keyframe;
                Float endValProg = keyframe.endProgress;
                float endProg = endValProg == null ? frame.startProgress : endValProg.floatValue();
                ValueCallback valCb = this.yInterpolator;
                callbackValY = (Float) valCb.getValue(frame.startProgress, endProg, (Float) frame.startValue, (Float) frame.endValue, progress, progress, progressInFrame);
            }
        }
        // Without an x result, x comes from startPoint and y is zeroed until the next step sets
        // it; for example, with no callbacks and startPoint (3, 4), this gives (3, 0) and then (3,
        // 4).
        if (callbackVal == null) {
            PointF point = this.currentPoint;
            float x = this.startPoint.x;
            point.set(x, 0.0f);
        } else {
            this.currentPoint.set((float) callbackVal, 0.0f);
        }
        if (callbackValY == null) {
            PointF point = currentPoint;
            PointF startPoint = this.startPoint;
            float y = startPoint.y;
            point.set(point.x, y);
        } else {
            currentPoint.set(currentPoint.x, (float) callbackValY);
        }
        return this.currentPoint;
    }
}
