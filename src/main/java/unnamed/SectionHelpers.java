package unnamed;

import kotlin.jvm.functions.Function2;

/** Builds a list section out of its pieces. */
public final class SectionHelpers {
    private SectionHelpers() {
    }

    /**
     * Adds a section as two items of the builder: the title content, then the body content (a
     * missing piece adds no item).
     */
    public static void addSection(ScopedContentBuilder builder, Function2 title, Function2 body) {
        for (Function2 piece : new Function2[] {title, body}) {
            if (piece != null) {
                builder.addHeader(new KeyedCache(piece.hashCode(), true, new PieceItem(piece)));
            }
        }
    }

    /** A composable (composer, changed) run as a list item (scope, composer, changed). */
    private static final class PieceItem implements kotlin.jvm.functions.Function3 {
        private final Function2 piece;

        PieceItem(Function2 piece) {
            this.piece = piece;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return piece.invoke(composer, 0);
        }
    }
}
