package unnamed.sampling;

/** Stands in for the sampling configuration: whether restored state is sampled at all. */
public final class Config {
    private final boolean enabled;

    public Config(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
