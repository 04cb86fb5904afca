/*
 * Immutable holder of one enabled flag, built from a boolean, from whether an optional holds a
 * value, or as false.
 */
package unnamed;

public final class EnabledState {
    public final boolean enabled;

    public EnabledState(Optional2 optional) {
        boolean enabled = optional.isPresent();
        this.enabled = enabled;
    }

    public EnabledState(boolean enabled, byte[] bArr) {
        this(enabled);
    }

    public EnabledState(boolean enabled) {
        this.enabled = enabled;
    }

    public EnabledState() {
        // The no-argument form always yields a disabled state.
        FlagDefaults flagDefaults = Defaults.DEFAULT;
        boolean enabled = false;
        this.enabled = enabled;
    }
}
