/*
 * A no-argument callback with two behaviors chosen by variant. Variant 0 runs a stored nje only
 * when a CameraSettingsMessage is enabled and this callback's own flag is off. Other variants,
 * when enabled, look the target name up in the owner's StateStore. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DelayedCallback implements nje {
    private final int variant;
    public final Object owner;
    public final boolean enabled;
    public final Object target;

    public DelayedCallback(boolean z, OwnerHolder ownerRef, String targetName, int variant) {
        this.variant = variant;
        this.enabled = z;
        this.owner = ownerRef;
        this.target = targetName;
    }

    @Override
    public final Object a() {
        if (this.variant != 0) {
            int defaultValue = FlagConstants.DEFAULT;
            Object name = this.target;
            Object holder = this.owner;
            if (this.enabled) {
                Object store = ((OwnerHolder) holder).state;
                // Looks the entry up under the store's lock; the result is not used.
                synchronized (((StateStore) store).lock) {
                    Entry entry = (Entry) ((StateStore) store).map.get(name);
                }
            }
            return Unit.INSTANCE;
        }

        CameraSettingsMessage msg = (CameraSettingsMessage) this.owner;
        // For example msg.enabled true with enabled false runs the target; any other pair does
        // nothing.
        if (msg.enabled && !this.enabled) {
            ((nje) this.target).a();
        }
        return Unit.INSTANCE;
    }

    public DelayedCallback(CameraSettingsMessage ownerRef, boolean enabledFlag, nje targetCallback, int variant) {
        this.variant = variant;
        this.owner = ownerRef;
        this.enabled = enabledFlag;
        this.target = targetCallback;
    }
}
