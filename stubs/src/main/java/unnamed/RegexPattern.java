package unnamed;

import kotlin.text.Regex;

/** Stands in for kotlin's Regex under a renamed name: replace(input, replacement) is the real Regex.replace. */
public final class RegexPattern {
    private final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
