package unnamed;

/**
 * The trigger-code enum of ContentFilter case 19, read as open: no message of this app stores it,
 * so its cases are not known here; every non-negative number is kept as its own code (boxed), a
 * negative number is not a code (null), as the other open enums in Helpers treat them.
 */
final class TriggerCodes {
    private TriggerCodes() {
    }

    static Integer fromNumber(int number) {
        return number >= 0 ? Integer.valueOf(number) : null;
    }
}
