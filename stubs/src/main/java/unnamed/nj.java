package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for a merged lambda that wraps an offset function (kinds 16 and 17): it gives what the function gives. */
public final class nj implements Function1<Object, Object> {
    private final Function1 offset;

    public nj(Function1 offset, int kind) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        return offset.invoke(size);
    }
}
