package unnamed;

/** Stands in for Wear Compose Material3's ButtonColors under the name one button's defaults give it. */
public class DimensSet extends ButtonColorSet {
    DimensSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
