package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's animated-visibility content: it shows the composable content it was given. */
public final class ArcadeComposables {
    private ArcadeComposables() {
    }

    public static Object showContent(Function2 content, awo scope, Composer composer, int changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A settings row with a switch: the state's current text, and a switch showing selected; a tap
     * on the switch hands the new setting to onChange, a tap on the row runs onClick.
     */
    public static void toggleSettingRow(boolean selected, ayl label, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ScreenParts.row(ScreenParts.tap(onClick), (Object c, Object ch) -> {
            ScreenParts.text(String.valueOf(label.a()), (Composer) c);
            ScreenParts.toggle(selected, () -> onChange.invoke(!selected), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
