package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for a Wear Compose defaults object (INSTANCE) whose composable render(onClick,
 * modifier, colors, content) is a chip-style button; the content defaults to none.
 */
public final class ChipRenderer {
    public static final ChipRenderer INSTANCE = new ChipRenderer();
    private static final int CHIP_KEY = 0x436869;

    private ChipRenderer() {
    }

    public void render(Function0 onClick, Modifier modifier, Object colors, Function3 content, Composer composer,
            int changed) {
        composer.s(CHIP_KEY);
        WearMaterial.button(onClick, modifier, true,
                content != null ? content : (scope, c, flags) -> kotlin.Unit.INSTANCE, composer);
        composer.n();
    }
}
