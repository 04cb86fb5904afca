package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the offset functions of the app's slide transitions (kinds 2 and 3): the full offset. */
public final class sv implements Function1<Object, Object> {
    public sv(int kind) {
    }

    @Override
    public Object invoke(Object offset) {
        return offset;
    }
}
