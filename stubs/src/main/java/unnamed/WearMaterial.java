package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The Wear Material3 theme reads and components of the stand-in that the holders forward to. */
public final class WearMaterial {
    private static final int ICON_KEY = 0x49636f;
    private static final int BUTTON_KEY = 0x42746e;

    private WearMaterial() {
    }

    public static WearColorScheme colors(Composer composer) {
        return (WearColorScheme) composer.f(MaterialLocals.COLOR_SCHEME);
    }

    public static WearTypography typography(Composer composer) {
        return (WearTypography) composer.f(MaterialLocals.TYPOGRAPHY);
    }

    /**
     * MaterialTheme(colorScheme, typography, content): runs the content with the theme's colors and
     * text styles provided, so colors() and typography() inside it read these.
     */
    public static void theme(WearColorScheme colorScheme, WearTypography typography, Function2 content,
            Composer composer) {
        Effects.provide(new ProvidedLocal[] {MaterialLocals.COLOR_SCHEME.provides(colorScheme),
                MaterialLocals.TYPOGRAPHY.provides(typography)}, content, composer);
    }

    /** Icon: an image tinted with the color, unless the tint is unspecified. */
    public static void icon(blk painter, String contentDescription, Modifier modifier, long tint, Composer composer) {
        composer.s(ICON_KEY);
        ColorFilter filter = tint == TextStyleSpec.UNSPECIFIED_COLOR || tint == 0L ? null : new TintFilter(tint, 5);
        Images.image(painter, contentDescription, modifier, null, null, 1f, filter, composer, 0);
        composer.n();
    }

    /** A button: a clickable node (role Button) whose row content is the label. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer) {
        composer.s(BUTTON_KEY);
        Modifier clickable = (modifier != null ? modifier : bfx.c).a(new ClickElement(enabled, null, "Button", onClick));
        Layouts.emit(composer, clickable, new LayoutPolicy("Row", Arrangement.center, Alignment.CenterVertically),
                (c, changed) -> content.invoke(UiScope.INSTANCE, c, 0));
        composer.n();
    }

    public static void lazyColumn(Modifier modifier, Object state, Object arrangement, Object alignment, Function1 content,
            Composer composer) {
        LazyColumns.column(modifier, state, arrangement, alignment, content, composer);
    }

    public static void listItem(Function3 content, Composer composer) {
        content.invoke(UiScope.INSTANCE, composer, 0);
    }
}
