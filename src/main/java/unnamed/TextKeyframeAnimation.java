/*
 * Animates TextDocument keyframes by stepping rather than blending. With no value callback, a
 * frame shows its start document until the proportion reaches exactly 1. With a callback set, the
 * callback receives the frame bounds, both documents and three progress values, and its result is
 * returned.
 */
package unnamed;

import java.util.List;

public final class TextKeyframeAnimation extends KeyframeAnimation {

    public TextKeyframeAnimation(List keyframes) {
        super(keyframes);
    }

    @Override
    public final Object interpolate(Keyframe keyframe, float proportion) {
        ValueCallback valueCallback = this.valueCallback;
        if (valueCallback != null) {
            Keyframe frame = keyframe;
            float frameStartProg = frame.startProgress;
            Float frameEndProg = frame.endProgress;
            // An open-ended frame reports Float.MAX_VALUE to the callback as its end progress.
            float endProg = frameEndProg == null ? Float.MAX_VALUE : frameEndProg.floatValue();

            Object obj = frame.startValue;
            TextDocument docStart = (TextDocument) obj;
            TextDocument docEnd = (TextDocument) frame.endValue;
            if (docEnd == null) {
                docEnd = docStart;
            }

            float fInterpolatedKeyProg = this.getInterpolatedCurrentKeyframeProgress();
            float fProg = this.progress;
            return valueCallback.getValue(frameStartProg, endProg, docStart, docEnd, proportion, fInterpolatedKeyProg, fProg);
        }
        // For example, proportion 0.99 yields the start document, while 1.0 yields the end
        // document if the frame has one.
        return proportion == 1.0f && keyframe.endValue != null ? (TextDocument) keyframe.endValue : (TextDocument) keyframe.startValue;
    }
}
