package unnamed;

/** Stands in for a keyframe animation of a float: its value at the current progress. */
public interface FloatAnimation {
    float floatValue();
}
