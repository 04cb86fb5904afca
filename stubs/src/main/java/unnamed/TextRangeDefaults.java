// Stands in for Compose's TextRange.Zero: the empty selection at 0, packed as TextFieldValue keeps it.
package unnamed;

public final class TextRangeDefaults {
    public static final long EMPTY_RANGE = 0L;

    private TextRangeDefaults() {}
}
