/*
 * Immutable value pairing an integer call-to-action state with an edge button's text and enabled
 * flag, compared, hashed and printed by all three fields.
 */
package unnamed;

public final class CallToActionConfig {
    public final boolean edgeButtonEnabled;
    public final String edgeButtonText;
    public final int state;

    public CallToActionConfig(int i, String str, boolean z) {
        // A null text fails here with a NullPointerException, so edgeButtonText is never null and
        // hashCode can call it directly.
        str.getClass();
        this.state = i;
        this.edgeButtonText = str;
        this.edgeButtonEnabled = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallToActionConfig)) {
            return false;
        }
        CallToActionConfig other2 = (CallToActionConfig) other;
        if (this.state != other2.state) {
            return false;
        }
        if (!nkm.e(this.edgeButtonText, other2.edgeButtonText)) {
            return false;
        }
        return this.edgeButtonEnabled == other2.edgeButtonEnabled;
    }

    @Override
    public final int hashCode() {
        return ((this.state * 31) + this.edgeButtonText.hashCode()) * 31 + Helpers.booleanHash(this.edgeButtonEnabled);
    }

    @Override
    public final String toString() {
        // Only 1, 2 and 3 have their own labels (PLAYABLE, NOT_INSTALLED, UNLOCKS_AVAILABLE);
        // every other state value, 0 included, prints as NO_UNLOCKS_AVAILABLE.
        return "CallToActionConfig(state=" + (this.state != 1 ? this.state != 2 ? this.state != 3 ? "NO_UNLOCKS_AVAILABLE" : "UNLOCKS_AVAILABLE" : "NOT_INSTALLED" : "PLAYABLE") + ", edgeButtonText=" + this.edgeButtonText + ", edgeButtonEnabled=" + this.edgeButtonEnabled + ")";
    }
}
