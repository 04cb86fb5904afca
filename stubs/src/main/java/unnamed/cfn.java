package unnamed;

/**
 * Stands in for Compose's LineHeightStyle under its renamed name: where text sits in the extra
 * line height (alignment, a fraction: 0.5 centered) and which ends of the paragraph are trimmed
 * (trim flags; 0 none). a is LineHeightStyle.Default (proportional alignment, trim both).
 */
public final class cfn {
    public static final cfn a = new cfn(-1f, 17);

    public final float alignment;
    public final int trim;

    public cfn(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cfn && ((cfn) other).alignment == alignment && ((cfn) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}
