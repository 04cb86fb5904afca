package unnamed;

/** Stands in for Composer.Empty under the name one theme reads it by: what an unwritten remembered slot reads as. */
public final class ComposerSlots {
    public static final Object EMPTY = auu.a;

    private ComposerSlots() {
    }
}
