/*
 * Protobuf enum of the four trigger requirement numbers 0 to 3. fromNumber maps a number back to
 * its constant and returns null for any other number, which FILTER_2 treats as invalid.
 */
package unnamed;

public enum TriggerRequirement implements ProtoEnum {
    TRIGGER_REQUIREMENTS_NONE(0),
    TRIGGER_REQUIREMENTS_NEVER_COMPLETED(1),
    TRIGGER_REQUIREMENTS_EEJIE_WATCHFACE_NOT_ACTIVE(2),
    TRIGGER_REQUIREMENTS_NONE_OF_ACE_TILES_ACTIVE(3);

    private final int value;

    TriggerRequirement(int i) {
        this.value = i;
    }

    public static TriggerRequirement fromNumber(int i) {
        if (i == 0) {
            return TRIGGER_REQUIREMENTS_NONE;
        }
        if (i == 1) {
            return TRIGGER_REQUIREMENTS_NEVER_COMPLETED;
        }
        if (i == 2) {
            return TRIGGER_REQUIREMENTS_EEJIE_WATCHFACE_NOT_ACTIVE;
        }
        if (i != 3) {
            return null;
        }
        return TRIGGER_REQUIREMENTS_NONE_OF_ACE_TILES_ACTIVE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the number, so TRIGGER_REQUIREMENTS_NONE prints as 0, not as its name.
        return Integer.toString(this.value);
    }
}
