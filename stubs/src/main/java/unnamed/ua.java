package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for Compose's EnterTransition under its renamed name: the parts of an appearance
 * (fade, slide, ...) in the order they were combined with a(other) (plus). The stand-in does not
 * animate: content appears at once, the parts only describe the motion.
 */
public class ua extends EnterAnimation {
    public final List<Object> parts;

    ua(List<Object> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    /** plus: this transition and the other together. */
    public ua a(ua other) {
        ArrayList<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ua(all);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ua && ((ua) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }
}
