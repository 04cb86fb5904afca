package unnamed;

/**
 * Stands in for Compose's PlatformTextStyle under its renamed name, as made with no arguments: the
 * platform's font padding is not included (Compose's default).
 */
public final class cbx {
    public final boolean includeFontPadding;

    public cbx() {
        this.includeFontPadding = false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cbx && ((cbx) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}
