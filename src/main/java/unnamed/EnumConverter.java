/*
 * Turns a raw wire number into an enum constant, with enumKind fixed at construction to choose
 * which enum is used. A number the chosen enum does not know never produces null: it falls back to
 * that enum's unspecified, unknown or none constant.
 */
package unnamed;

public final class EnumConverter implements NumberConverter {
    /**
     * Kinds 0, 2 and 4 read ItemType. Kind 1 reads UserActivityState, kind 3 reads
     * TriggerRequirement, and kinds 5 and 6 read StateCode. Every other kind, including negative
     * ones, reads OwnerUserType.
     */
    private final int enumKind;

    public EnumConverter(int enumKind) {
        this.enumKind = enumKind;
    }

    @Override
    public final Object convert(int i) {
        Enum value;
        switch(enumKind) {
            case 0:
                // For example, kind 0 with 8 gives ITEM_TYPE_EYE, while 15 gives null from
                // forNumber and so returns ITEM_TYPE_UNSPECIFIED.
                value = ItemType.forNumber(i);
                if (value == null) {
                    return ItemType.ITEM_TYPE_UNSPECIFIED;
                }
                return value;
            case 1:
                value = UserActivityState.forNumber(i);
                if (value == null) {
                    return UserActivityState.USER_ACTIVITY_STATE_UNKNOWN;
                }
                return value;
            case 2:
                value = ItemType.forNumber(i);
                if (value == null) {
                    return ItemType.ITEM_TYPE_UNSPECIFIED;
                }
                return value;
            case 3:
                value = TriggerRequirement.fromNumber(i);
                if (value == null) {
                    return TriggerRequirement.TRIGGER_REQUIREMENTS_NONE;
                }
                return value;
            case 4:
                value = ItemType.forNumber(i);
                if (value == null) {
                    return ItemType.ITEM_TYPE_UNSPECIFIED;
                }
                return value;
            case 5:
                value = StateCode.forNumber(i);
                if (value == null) {
                    return StateCode.UNKNOWN;
                }
                return value;
            case 6:
                value = StateCode.forNumber(i);
                if (value == null) {
                    return StateCode.UNKNOWN;
                }
                return value;
            default:
                // The default case catches any kind outside 0 to 6, so a wrong kind reads
                // OwnerUserType silently instead of failing.
                value = OwnerUserType.forNumber(i);
                if (value == null) {
                    return OwnerUserType.OWNER_USER_TYPE_UNKNOWN;
                }
                return value;
        }
    }
}
