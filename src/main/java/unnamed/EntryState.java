package unnamed;

/**
 * The entry move of a scene's camera controller: whether the camera sweeps in when the scene
 * appears, and how far on x and y (the scene-config code builds it with newBuilder()).
 */
public final class EntryState {
    /** No entry move: disabled, no sweep. */
    public static final EntryState defaultInstance = new EntryState(false, 0.0f, 0.0f);

    public final boolean enabled;
    public final float xValue;
    public final float yValue;

    private EntryState(boolean enabled, float xValue, float yValue) {
        this.enabled = enabled;
        this.xValue = xValue;
        this.yValue = yValue;
    }

    /** A builder that starts from this entry's values. */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.enabled = enabled;
        builder.xValue = xValue;
        builder.yValue = yValue;
        return builder;
    }

    /** The values are plain fields, which the Kotlin scene code assigns as properties. */
    public static final class Builder {
        public boolean enabled;
        public float xValue;
        public float yValue;

        public EntryState buildEntryState() {
            return new EntryState(enabled, xValue, yValue);
        }
    }
}
