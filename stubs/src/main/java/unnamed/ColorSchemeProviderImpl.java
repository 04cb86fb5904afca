package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the composition local of the app's color scheme: its default comes from the seed. */
public final class ColorSchemeProviderImpl extends ColorSchemeProvider {
    public ColorSchemeProviderImpl(Function0 seed) {
        super("LocalColorScheme", seed);
    }
}
