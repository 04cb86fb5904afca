/*
 * Enumerates activity kinds, each tied to a fixed number from 0 to 6, and maps numbers back to
 * constants.
 */
package unnamed;

public enum ActivityType implements ProtoEnum {
    UNKNOWN_TYPE(0),
    GAME(1),
    TRIVIA(2),
    PROMPT(3),
    MOVEMENT(4),
    HEALTH(5),
    FTUE_WATCHFACE(6),

    ;
    private final int number;

    ActivityType(int number) {
        this.number = number;
    }

    /**
     * Returns null for any number outside 0 to 6, for example 7 or -1, so callers must check the
     * result before using it.
     */
    public static ActivityType forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_TYPE;
            case 1:
                return GAME;
            case 2:
                return TRIVIA;
            case 3:
                return PROMPT;
            case 4:
                return MOVEMENT;
            case 5:
                return HEALTH;
            case 6:
                return FTUE_WATCHFACE;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public final String toString() {
        // Prints the number, not the constant name, so FTUE_WATCHFACE prints as "6".
        return Integer.toString(number);
    }
}
