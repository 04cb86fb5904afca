package unnamed;

/**
 * LaunchScreen's derived flag over the swipe progress: true while the content is dragged off its
 * rest position, which is when the background layer has to be composed. The kind is the merged
 * lambda's case; 14 is the only one.
 */
public final class StateDerivedValue implements nje {
    private final ayl progress;
    private final int kind;

    public StateDerivedValue(ayl progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ((Float) progress.a()).floatValue() > 0f;
    }
}
