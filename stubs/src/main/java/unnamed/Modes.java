package unnamed;

import java.util.Collections;

/** Stands in for the tracing framework's default span extras (Modes.DEFAULT, no tags). */
public final class Modes extends SpanTags {
    public static final Modes DEFAULT = new Modes();

    private Modes() {
        super(Collections.emptySet());
    }
}
