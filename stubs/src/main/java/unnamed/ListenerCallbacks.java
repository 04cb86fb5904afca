package unnamed;

/**
 * Stands in for the view-property animator listener (start, end, cancel of one animation) under the
 * renamed method names its implementers use: restart when the animation starts, cancel when it
 * ends, pause when it is cancelled. As an AnimatorCallback it can be handed to the view animator
 * (ComplicationHelper.S), which reports the animation's events through the defaults below.
 */
public interface ListenerCallbacks extends AnimatorCallback {
    void cancel();

    void restart();

    void pause();

    @Override
    default void onAnimationStart() {
        restart();
    }

    @Override
    default void onAnimationEnd() {
        cancel();
    }

    @Override
    default void onAnimationCancel() {
        pause();
    }
}
