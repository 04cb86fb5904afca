package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's foundation composables as the app's own rows, toggles and cards call them
 * with their default arguments: Text (also of a string resource), Image of a drawable, Column, Row,
 * Modifier.clickable and a Switch. They emit the stand-in's nodes, so what a piece shows and what a
 * tap on it runs can be read from the node tree.
 */
public final class ScreenParts {
    private static final int COLUMN_KEY = 0x436f6c;
    private static final int ROW_KEY = 0x526f77;
    private static final int PROGRESS_KEY = 0x507267;

    private ScreenParts() {
    }

    /** A text leaf. */
    public static void text(String text, Composer composer) {
        Texts.text(text, bfx.c, 0L, null, null, 0, true, 0, composer);
    }

    /** The text of a string resource. */
    public static void textRes(int id, Composer composer) {
        text(Strings.get(id, composer), composer);
    }

    /** A drawable resource as an image leaf (no description: the texts beside it say what it is). */
    public static void image(int resId, Composer composer) {
        Images.image(Images.painterResource(resId, composer), null, bfx.c, null, null, 1f, null, composer, 0);
    }

    /** A column holding what content emits. */
    public static void column(Modifier modifier, Function2 content, Composer composer) {
        composer.s(COLUMN_KEY);
        Layouts.emit(composer, modifier, agi.a(null, null, composer, 0), content);
        composer.n();
    }

    /** A row holding what content emits. */
    public static void row(Modifier modifier, Function2 content, Composer composer) {
        composer.s(ROW_KEY);
        Layouts.emit(composer, modifier, RowLayout.measurePolicy(null, null, composer, 0), content);
        composer.n();
    }

    /** The modifier that runs onClick on a tap (no handler: a node that ignores taps). */
    public static Modifier tap(Function0 onClick) {
        return onClick == null ? bfx.c : Clickables.clickable(bfx.c, true, onClick);
    }

    /** A switch: a tap target that carries whether it is on, and runs onClick when tapped. */
    public static void toggle(boolean checked, Function0 onClick, Composer composer) {
        Switches.switchNode(checked, onClick, composer);
    }

    /** Text given as an AnnotatedString (its styled ranges go along to the text element). */
    public static void styledText(AnnotatedString text, Composer composer) {
        Texts.text(text, bfx.c, 0L, null, null, 0, true, 0, composer);
    }

    /** A progress indicator leaf; NaN is an indeterminate one (a spinner). */
    public static void progress(float ratio, Composer composer) {
        composer.s(PROGRESS_KEY);
        Layouts.emit(composer, bfx.c.a(new ProgressValue(ratio)), LayoutPolicy.LEAF, null);
        composer.n();
    }

    /** How far a progress indicator is filled (NaN: indeterminate). */
    public static final class ProgressValue implements EmptyModifier {
        public final float ratio;

        ProgressValue(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ProgressValue && Float.compare(((ProgressValue) other).ratio, ratio) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(ratio);
        }

        @Override
        public String toString() {
            return "Progress(" + ratio + ")";
        }
    }
}
