package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stands in for Compose's FontVariation.Settings under its renamed name: the axis settings of a variable font. */
public final class cec {
    public final List<ceb> settings;

    public cec(ceb... settings) {
        this.settings = Collections.unmodifiableList(Arrays.asList(settings.clone()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cec && ((cec) other).settings.equals(settings);
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }
}
