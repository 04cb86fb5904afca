package unnamed;

/**
 * Stands in for the bundled Kotlin reflection factory holder under its renamed name. The callers
 * read its static field only to have the class initialized before they build a ClassReference;
 * the value is the reflection level they read (0: plain class references, no kotlin-reflect).
 */
public final class ClassReferences {
    public static final int level = 0;

    private ClassReferences() {
    }
}
