package unnamed;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

/**
 * Stands in for kotlin's MatchResult under its renamed name, over the real one: a() the matched
 * text, b() the group values ("" for a group that did not take part), c() the match's range,
 * d() the next match or null, e() the destructured view (its a_2 is this match).
 */
public final class nmn {
    /** kotlin's MatchResult.Destructured: holds the match it destructures. */
    public static final class Destructured {
        public final nmn a_2;

        Destructured(nmn match) {
            this.a_2 = match;
        }
    }

    private final MatchResult match;

    nmn(MatchResult match) {
        this.match = match;
    }

    public String a() {
        return match.getValue();
    }

    public List<String> b() {
        return match.getGroupValues();
    }

    public nln c() {
        IntRange range = match.getRange();
        return new nln(range.getFirst(), range.getLast());
    }

    public nmn d() {
        MatchResult next = match.next();
        return next == null ? null : new nmn(next);
    }

    public Destructured e() {
        return new Destructured(this);
    }
}
