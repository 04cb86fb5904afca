package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stands in for a merged holder of Wear Compose pieces: rounded(dp) a RoundedCornerShape, button a Button with its content. */
public final class Shapes {
    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }

    /** Button(onClick, modifier, secondary, colors, shape, content): a clickable node with the content. */
    public static void button(Function0 onClick, Modifier modifier, boolean secondary, Object colors, Object shape,
            Function3 content, Composer composer, int changed) {
        WearMaterial.button(onClick, modifier, true, content, composer);
    }
}
