package unnamed;

/**
 * Stands in for a Primes configuration (renamed) the component builds from fixed values: the
 * optional settings (absent here), whether it is enabled, the sampling rate and the lists of what it
 * covers. It only carries them to the monitoring framework, which the project does not carry.
 */
public final class lgp {
    public final Optional2 first;
    public final Boolean enabled;
    public final Optional2 second;
    public final lvo included;
    public final kek setting;
    public final lgi sampling;
    public final lvo excluded;

    public lgp(Optional2 first, Boolean enabled, Optional2 second, lvo included, kek setting, lgi sampling,
            lvo excluded) {
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.included = included;
        this.setting = setting;
        this.sampling = sampling;
        this.excluded = excluded;
    }
}
