package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for ProtoLayout material3's LayoutModifier chain under its renamed name: the elements
 * of chain; f is the empty one that chains start from.
 */
public final class eew implements eeu {
    public static final eew f = new eew(LayoutModifier.identity);

    private final LayoutModifier chain;

    public eew(LayoutModifier chain) {
        this.chain = chain;
    }

    @Override
    public LayoutModifier then(LayoutModifier other) {
        return new eew(ModifierOps.combine(chain, other));
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return chain.foldIn(initial, operation);
    }
}
