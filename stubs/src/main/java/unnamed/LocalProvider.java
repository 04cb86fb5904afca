package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's CompositionLocalProvider(value, content) under the name the theme uses. */
public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(ProvidedLocal value, Function2 content, Composer composer, int changed) {
        Effects.provide(new ProvidedLocal[] {value}, content, composer);
    }
}
