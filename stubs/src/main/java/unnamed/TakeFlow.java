package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for an R8-merged class of flow operators; the int picks the operator. Kind 3 is the
 * image painter's draw-size filter: of the sizes (SizeValue) the painter publishes, it passes the
 * unspecified size (load at the original size) and sizes of at least half a pixel each way, and
 * skips the others (nothing drawable yet, e.g. the zero size before the first draw).
 */
public final class TakeFlow implements Flow<Object> {
    private final Flow<Object> delegate;

    public TakeFlow(Flow<Object> source, int kind) {
        if (kind != 3) {
            throw new UnsupportedOperationException("TakeFlow operator " + kind);
        }
        this.delegate = FlowKt.filter(source, (value, continuation) -> drawable((SizeValue) value));
    }

    private static boolean drawable(SizeValue size) {
        float width = Float.intBitsToFloat((int) (size.packedValue >>> 32));
        float height = Float.intBitsToFloat((int) size.packedValue);
        if (Float.isNaN(width) || Float.isNaN(height)) {
            return true;
        }
        return width >= 0.5f && height >= 0.5f;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, continuation);
    }
}
