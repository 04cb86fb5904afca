package unnamed;

/**
 * Stands in for Wear Compose Material3's ButtonColors: the container and content colors of a
 * button, enabled and disabled (packed Colors). asa, the renamed name, is the one made.
 */
public class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ButtonColorSet)) {
            return false;
        }
        ButtonColorSet that = (ButtonColorSet) other;
        return that.containerColor == containerColor && that.contentColor == contentColor
                && that.disabledContainerColor == disabledContainerColor
                && that.disabledContentColor == disabledContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(
                new long[] {containerColor, contentColor, disabledContainerColor, disabledContentColor});
    }
}
