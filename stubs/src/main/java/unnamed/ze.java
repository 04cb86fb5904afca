package unnamed;

/**
 * Stands in for a parameterless Compose modifier element under its renamed name (the one a
 * clock face without a click handler starts its semantics from). It changes nothing the stand-in
 * models; every instance is equal.
 */
public final class ze implements EmptyModifier {
    public ze() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ze;
    }

    @Override
    public int hashCode() {
        return ze.class.hashCode();
    }
}
