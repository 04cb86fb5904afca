package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's ProvidableCompositionLocal under the name most holders declare their
 * locals with; every local of the stand-in is one of these, so it passes under either name.
 */
public class ColorSchemeProvider extends avd {
    public ColorSchemeProvider(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }

    public axe provides(Object value) {
        return b(value);
    }
}
