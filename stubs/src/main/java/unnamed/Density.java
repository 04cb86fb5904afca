package unnamed;

/** Stands in for Compose's Density: the screen's pixels per dp and per sp. */
public interface Density {
    float getDensity();

    float getFontScale();

    /** toDp of a TextUnit (sp, as a packed value): its size in dp. */
    default float toDp(long textUnit) {
        return TextUnitValue.valueOf(textUnit) * getFontScale();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /**
     * The layout of the list whose state the renamed code holds under this name (a scaling list's
     * state made by rememberScalingLazyListState, which also answers its density). A plain density
     * has no list.
     */
    default ListLayoutInfo layoutInfo() {
        throw new IllegalStateException("not a list state: " + this);
    }
}
