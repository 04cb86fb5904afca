package unnamed;

/** Stands in for the string templates Kotlin compiles to a concatenation ("prefix$value suffix"). */
public final class StringConcat {
    private StringConcat() {}

    public static String wrapText(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapValue(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
