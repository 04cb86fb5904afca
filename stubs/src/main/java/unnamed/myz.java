package unnamed;

/**
 * Stands in for Room's schema validation result (RoomOpenDelegate.ValidationResult) under its
 * renamed name: whether the schema matched and, when not, the expected-and-found message.
 */
public final class myz {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public myz(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
