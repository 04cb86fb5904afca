package unnamed;

/**
 * Stands in for Compose's Android composition locals (LocalContext, LocalConfiguration,
 * LocalResources, LocalView, LocalDensity, LocalLayoutDirection, LocalLifecycleOwner). The
 * ComposeView provides them at the root of its composition; there are no defaults, as in Compose.
 */
public final class AndroidLocals {
    public static final ColorSchemeProvider context = new ColorSchemeProvider("LocalContext", null);
    public static final ColorSchemeProvider configuration = new ColorSchemeProvider("LocalConfiguration", null);
    public static final ColorSchemeProvider LOCAL_RESOURCES = new ColorSchemeProvider("LocalResources", null);
    public static final ViewLocal LOCAL_VIEW = new ViewLocal("LocalView");
    public static final ColorSchemeProvider density = new ColorSchemeProvider("LocalDensity", null);
    public static final ColorSchemeProvider layoutDirection = new ColorSchemeProvider("LocalLayoutDirection", null);
    public static final ColorSchemeProvider lifecycleOwner = new ColorSchemeProvider("LocalLifecycleOwner", null);
    public static final ColorSchemeProvider fontFamilyResolver = new ColorSchemeProvider("LocalFontFamilyResolver", null);

    private AndroidLocals() {
    }
}
