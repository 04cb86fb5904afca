package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for Compose's ExitTransition under its renamed name: the parts of a disappearance in
 * the order they were combined with a(other) (plus); see {@link ua}.
 */
public class ub extends ExitAnimation {
    public final List<Object> parts;

    ub(List<Object> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    public ub a(ub other) {
        ArrayList<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ub(all);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ub && ((ub) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }
}
