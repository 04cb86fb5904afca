package unnamed;

/**
 * Stands in for a parameterless Compose modifier element under its renamed name (one the launch
 * screen adds while its icons tile). It changes nothing the stand-in models, so it is recorded
 * only; every instance is equal.
 */
public final class zd implements EmptyModifier {
    public zd() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zd;
    }

    @Override
    public int hashCode() {
        return zd.class.hashCode();
    }
}
