/*
 * Holds a painter together with a size that the constructor always sets to 24, with value
 * equality, hashing and a readable text form.
 */
package unnamed;

public final class IconInfo {
    public final Painter painter;
    public final float size;

    public IconInfo(final Painter painter) {
        // Throws NullPointerException on a null painter, so painter is never null afterwards and
        // hashCode can call it directly.
        painter.getClass();
        this.painter = painter;
        this.size = 24.0f;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IconInfo)) {
            return false;
        }
        final IconInfo iconInfo = (IconInfo) o;
        if (!EditorTypeUtils.areEqual(this.painter, iconInfo.painter)) {
            return false;
        }
        final float size = iconInfo.size;
        if (!DpOps.areEqual(24.0f, 24.0f)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the painter's hash with the float bits of the size, using the multiplier 31.
        return 31 * this.painter.hashCode() + Float.floatToIntBits(this.size);
    }

    @Override
    public final String toString() {
        return "IconInfo(painter=" + this.painter + ", size=" + DpOps.asString(this.size) + ")";
    }
}
