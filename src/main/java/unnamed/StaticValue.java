/*
 * Keyframe-less animation that holds one fixed value and produces output only through
 * valueCallback, which receives that value as both start and end and the stored progress in three
 * slots.
 */
package unnamed;

import java.util.Collections;

public final class StaticValue extends BaseKeyframeAnimation {

    private final Object value;

    public StaticValue(ValueCallback valueCallback, Object value) {
        super(Collections.emptyList());
        this.valueCallback = valueCallback;
        this.value = value;
    }

    @Override
    public final float getEndProgress() {
        return 1.0f;
    }

    @Override
    public final Object getValue() {
        ValueCallback valueCallback = this.valueCallback;
        Object obj = value;
        float progress = this.progress;
        // valueCallback must be set before this runs, since it is called directly.
        return valueCallback.getValue(0.0f, 0.0f, obj, obj, progress, progress, progress);
    }

    @Override
    public final Object interpolate(Keyframe keyframe, float keyframeProgress) {
        return getValue();
    }

    @Override
    public final void markStarted() {
        if (valueCallback != null) {
            super.markStarted();
        }
    }

    @Override
    public final void setProgress(float progress) {
        // Only stores progress; no listener is notified here.
        this.progress = progress;
    }
}
