package unnamed;

/**
 * Stands in for the bundled Kotlin reflection factory holder under a second renamed name. The
 * callers read its static field only to have the class initialized before they build a
 * ClassReference; the value is 0, as no kotlin-reflect is present.
 */
public final class KotlinReflection {
    public static final int initialized = 0;

    private KotlinReflection() {
    }
}
