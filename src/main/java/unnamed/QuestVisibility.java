/*
 * Protobuf enum of the four visibility numbers 0 to 3. fromNumber and forNumber return null for
 * any other number, and NONE_FILTER rejects that number.
 */
package unnamed;

public enum QuestVisibility implements ProtoEnum {
    DEFAULT(0),
    FTUE(1),
    ALWAYS_USED(2),
    CALENDAR(3);

    private final int value;

    QuestVisibility(int i) {
        this.value = i;
    }

    public static QuestVisibility fromNumber(int i) {
        if (i == 0) {
            return DEFAULT;
        }
        if (i == 1) {
            return FTUE;
        }
        if (i == 2) {
            return ALWAYS_USED;
        }
        if (i != 3) {
            return null;
        }
        return CALENDAR;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Returns the number, so CALENDAR prints as 3 rather than its name.
        return Integer.toString(this.value);
    }

    /** The visibility of this number, or null when the number is unknown (protobuf's forNumber). */
    public static QuestVisibility forNumber(int i) {
        return fromNumber(i);
    }
}
