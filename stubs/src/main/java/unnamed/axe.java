package unnamed;

/**
 * Stands in for Compose's ProvidedValue under its renamed name; provides() makes these, so a value
 * fits an array of any of its names.
 */
public final class axe implements LocalValue {
    private final LocalKey local;
    private final Object value;

    axe(LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }

    @Override
    public LocalKey local() {
        return local;
    }

    @Override
    public Object value() {
        return value;
    }
}
