package unnamed;

/**
 * Stands in for renamed Room helpers: m() compares an expected table description with the one
 * found, n() appends the "?" placeholders of an IN list, and describeMismatch() words a failed
 * schema check.
 */
public final class dft {
    private dft() {
    }

    public static boolean m(dhw expected, dhw found) {
        return expected.equals(found);
    }

    public static void n(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }

    /** label names the table and entity and ends with "Expected:\n". */
    public static String describeMismatch(dhw found, dhw expected, String label) {
        return label + expected + "\n Found:\n" + found;
    }
}
