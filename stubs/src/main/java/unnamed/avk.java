package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's DerivedSnapshotState (derivedStateOf): its value is the calculation's
 * result. The calculation runs on every read, so the states it reads are charged to whoever reads
 * this one, and a change to any of them recomposes that reader.
 */
public final class avk implements ayl {
    private final Function0 calculation;

    public avk(Function0 calculation, MutationPolicy policy) {
        this.calculation = calculation;
    }

    @Override
    public Object a() {
        return calculation.invoke();
    }
}
