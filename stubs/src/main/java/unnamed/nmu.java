package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Stands in for kotlin's Regex under its renamed name: f(input) is find(input), the first match or null. */
public final class nmu {
    private final Regex regex;

    public nmu(String pattern) {
        this.regex = new Regex(pattern);
    }

    public nmn f(CharSequence input) {
        MatchResult match = regex.find(input, 0);
        return match == null ? null : new nmn(match);
    }
}
