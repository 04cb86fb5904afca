package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the renamed kotlin ResultKt/LazyKt helpers: j is throwOnFailure, k is
 * lazy(mode, initializer).
 */
public final class nfi {
    private nfi() {
    }

    public static void j(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // The mode comes as the LazyThreadSafetyMode ordinal plus one (the callers' 3 is NONE, as the
    // view-model lazies use).
    public static Lazy k(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
