package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stands in for Wear Compose's ScalingLazyListScope under its renamed name: b item, a items. */
public interface dpd {
    void b(Function3 content);

    void a(int count, Function1 key, Function4 itemContent);
}
