package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for an R8-merged lambda class of Compose. The only case a caller runs is 15, the fold
 * that Modifier.toString uses: (text so far, element) to the text with the element appended.
 */
public final class IndexedFunction implements Function2<Object, Object, Object> {
    private final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind != 15) {
            throw new IllegalStateException("kind " + kind);
        }
        String text = (String) acc;
        return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
    }
}
