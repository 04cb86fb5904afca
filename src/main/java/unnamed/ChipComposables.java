package unnamed;

/** The contents of the home carousel's cards: an icon, or a counter of so many out of a total. */
public final class ChipComposables {
    private ChipComposables() {
    }

    /** The icon (a drawable) in the modifier given; no icon emits an empty box of that size. */
    public static void renderIcon(Integer icon, Modifier modifier, Composer composer, int changed) {
        ScreenParts.column(modifier, (Object c, Object ch) -> {
            if (icon != null) {
                ScreenParts.image(icon, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A counter: the label (so many) and the total it counts toward, in the modifier given. */
    public static void renderLabel(String label, int total, Modifier modifier, Composer composer, int changed) {
        ScreenParts.row(modifier, (Object c, Object ch) -> {
            ScreenParts.text(label, (Composer) c);
            ScreenParts.text(String.valueOf(total), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
