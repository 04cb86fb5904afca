package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * Stands in for the keyframe-animation library's FloatKeyframeAnimation, merged (as the callers'
 * second constructor argument shows) with its siblings for the other transform value types:
 * kind 0 floats, 1 integers (opacity), 2 points (position, anchor), 3 ScaleXY. Values are blended
 * linearly inside the current keyframe, unless a valueCallback supplies them.
 */
public final class FloatKeyframeAnimation extends KeyframeAnimation {
    static final int FLOAT = 0;
    static final int INTEGER = 1;
    static final int POINT = 2;
    static final int SCALE = 3;

    private final int kind;
    /** One point and one scale reused for every value, as the library does, to spare garbage. */
    private final PointF point = new PointF();
    private final ScaleXY scaleXY = new ScaleXY(1.0f, 1.0f);

    public FloatKeyframeAnimation(List keyframes, int kind) {
        super(keyframes);
        this.kind = kind;
    }

    public float getFloatValue() {
        Keyframe keyframe = getCurrentKeyframe();
        return keyframe == null ? 0.0f : ((Number) interpolate(keyframe, getInterpolatedCurrentKeyframeProgress())).floatValue();
    }

    @Override
    public Object interpolate(Keyframe keyframe, float keyframeProgress) {
        Object start = keyframe.startValue;
        Object end = keyframe.endValue == null ? start : keyframe.endValue;
        if (valueCallback != null) {
            Object supplied = valueCallback.getValue(keyframe.startProgress, keyframe.endOrOne(), start, end,
                    keyframeProgress, keyframeProgress, progress);
            if (supplied != null) {
                return supplied;
            }
        }
        switch (kind) {
            case INTEGER:
                return Math.round(lerp(((Number) start).floatValue(), ((Number) end).floatValue(), keyframeProgress));
            case POINT: {
                PointF a = (PointF) start;
                PointF b = (PointF) end;
                point.set(lerp(a.x, b.x, keyframeProgress), lerp(a.y, b.y, keyframeProgress));
                return point;
            }
            case SCALE: {
                ScaleXY a = (ScaleXY) start;
                ScaleXY b = (ScaleXY) end;
                scaleXY.scaleX = lerp(a.scaleX, b.scaleX, keyframeProgress);
                scaleXY.scaleY = lerp(a.scaleY, b.scaleY, keyframeProgress);
                return scaleXY;
            }
            default:
                return lerp(((Number) start).floatValue(), ((Number) end).floatValue(), keyframeProgress);
        }
    }

    private static float lerp(float a, float b, float fraction) {
        return a + (b - a) * fraction;
    }
}
