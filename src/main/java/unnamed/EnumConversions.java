package unnamed;

/**
 * Conversions between the wire numbers of the app's small proto enums and the int constants the
 * code keeps them as: constant = number + 1, and 0 stands for a number this build does not know.
 */
public final class EnumConversions {
    /**
     * The tap actions a full-screen celebration reports when it closes: 1 (number 0) and 2 close
     * it, 3 (number 2) goes on to the screen its host navigates to.
     */
    private static final String[] TAP_ACTION_NAMES = {"TAP_ACTION_UNSPECIFIED", "DISMISS", "NAVIGATE"};

    private EnumConversions() {
    }

    public static int tapActionForNumber(int number) {
        return number >= 0 && number < TAP_ACTION_NAMES.length ? number + 1 : 0;
    }

    /** The constant's name, for logs; "null" for 0. */
    public static String tapActionName(int tapAction) {
        return tapAction >= 1 && tapAction <= TAP_ACTION_NAMES.length ? TAP_ACTION_NAMES[tapAction - 1] : "null";
    }
}
