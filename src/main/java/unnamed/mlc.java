package unnamed;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

/**
 * Generated wiring: the navigation entry the activity and service components hand out: the trace
 * handle (p0) is its span factory and the optional trace state (p1) its slot.
 */
public final class mlc implements mub {
    private final Provider p0;
    private final Provider p1;
    private final Provider p2;
    private final Provider p3;
    private final Provider p4;

    public mlc(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }

    @Override
    public NavEntry a() {
        return new NavEntry((SpanFactory) p0.get(), (Source) p1, (Set) Collections.emptySet(), 2);
    }
}
