package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's MeasureScope as a layout modifier uses it: whether this is a lookahead
 * pass, and layout(width, height, alignmentLines, placement) that makes the result.
 */
public interface MeasureContext extends MeasureScope {
    boolean isLookingAhead();

    default bqx layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasuredLayout(width, height, placement);
    }
}
