package unnamed;

/** Stands in for ProtoLayout material3's LayoutModifier.clickable under a renamed name. */
public final class cpf {
    private cpf() {}

    public static eew v(LayoutModifier modifier, ElementConfig clickable) {
        return new eew(LayoutHelpers.withAction(modifier, clickable));
    }
}
