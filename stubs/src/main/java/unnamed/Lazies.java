package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for Kotlin's lazy(mode, initializer) under a renamed class; the mode comes as nfi.k
 * takes it (the LazyThreadSafetyMode ordinal plus one; the callers' 3 is NONE).
 */
public final class Lazies {
    private Lazies() {
    }

    public static Lazy create(int mode, Function0 initializer) {
        return nfi.k(mode, initializer);
    }
}
