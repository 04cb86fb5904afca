package unnamed;

/** Stands in for small Compose animation and pager helpers under the name the app's merged code calls them by. */
public final class AnimationUtils2 {
    private AnimationUtils2() {
    }

    /** Animation.isFinishedFromNanos: the play time has reached the animation's duration. */
    public static boolean isFinishedFromNanos(AnimationState animation, long playTimeNanos) {
        return playTimeNanos >= animation.durationNanos();
    }

    /** The pager's viewport length along its orientation, without its content padding. */
    public static int viewportLength(PagerLayoutInfo info) {
        long size = info.packedViewportSize();
        return (int) (info.orientationIndex == 1 ? size >> 32 : size & 0xffffffffL);
    }
}
