package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for Compose's Updater under the name some recovered files use; see {@link ayp}. */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        ayp.c(composer, value, setter);
    }

    public static void set(Composer composer, int value, Function2 setter) {
        ayp.c(composer, value, setter);
    }

    public static void setInt(Composer composer, int value, Function2 setter) {
        ayp.c(composer, value, setter);
    }

    public static void update(Composer composer, Function1 block) {
        ayp.b(composer, block);
    }

    public static void init(Composer composer, Function1 block) {
        ayp.init(composer, block);
    }
}
