package unnamed;

/** Stands in for the keyframe-animation library's listener told when an animated value changed. */
public interface AnimationListener {
    void onValueChanged();
}
