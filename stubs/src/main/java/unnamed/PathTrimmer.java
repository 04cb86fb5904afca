package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

/**
 * Stands in for the keyframe-animation library's trim of a path: keeps the part from start to end
 * (fractions of the path's length) moved along by offset (a fraction of a turn), wrapping round
 * the end of the path.
 */
public final class PathTrimmer {
    private PathTrimmer() {
    }

    public static void applyTrim(Path path, float start, float end, float offset) {
        if (start == 0f && end == 1f) {
            return;
        }
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        if (length < 1f || Math.abs(end - start - 1f) < 0.01f) {
            return;
        }
        float from = length * start;
        float to = length * end;
        float newStart = Math.min(from, to);
        float newEnd = Math.max(from, to);
        float shift = offset * length;
        newStart += shift;
        newEnd += shift;
        if (newStart >= length && newEnd >= length) {
            newStart = floorMod(newStart, length);
            newEnd = floorMod(newEnd, length);
        }
        if (newStart < 0f) {
            newStart = floorMod(newStart, length);
        }
        if (newEnd < 0f) {
            newEnd = floorMod(newEnd, length);
        }
        if (newStart == newEnd) {
            path.reset();
            return;
        }
        if (newStart >= newEnd) {
            newStart -= length;
        }
        Path trimmed = new Path();
        measure.getSegment(newStart, newEnd, trimmed, true);
        if (newEnd > length) {
            Path wrapped = new Path();
            measure.getSegment(0f, newEnd % length, wrapped, true);
            trimmed.addPath(wrapped);
        } else if (newStart < 0f) {
            Path wrapped = new Path();
            measure.getSegment(length + newStart, length, wrapped, true);
            trimmed.addPath(wrapped);
        }
        path.set(trimmed);
    }

    private static float floorMod(float value, float modulus) {
        float result = value % modulus;
        return result < 0f ? result + modulus : result;
    }
}
