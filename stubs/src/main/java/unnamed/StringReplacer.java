package unnamed;

import kotlin.text.StringsKt;

/** Stands in for Kotlin's String.replace(oldValue, newValue) under a renamed class: every occurrence, case-sensitive. */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
