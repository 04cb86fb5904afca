package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's LaunchedEffect under the name the recovered files use. */
public final class RememberUtils {
    private RememberUtils() {
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }
}
