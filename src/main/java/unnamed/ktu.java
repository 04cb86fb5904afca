package unnamed;

import java.util.Collections;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Generated wiring (merged Dagger factories) for bindings of the bundled app framework: the id
 * chosen by the component selects the binding. Bindings whose product the project has are built;
 * the others belong to framework parts the project does not carry and fail when asked.
 */
public final class ktu implements mub {
    private final int id;
    private final Provider p0;

    public ktu(Provider p0, int id) {
        this.p0 = p0;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 4: {
                // The scope of work on the blocking dispatcher: it gets its own Job, so cancelling one piece
                // of work leaves the scope usable.
                return CoroutineScopeKt.CoroutineScope((CoroutineContext) p0.get());
            }
            case 5: {
                // The scope of work on the background dispatcher.
                return CoroutineScopeKt.CoroutineScope((CoroutineContext) p0.get());
            }
            case 11: {
                // The device-scope flag factory. The flag configuration it would be read from (p0) belongs
                // to the bundled flag framework, which is not carried, and no flag defaults are bound, so
                // every flag reads as its default, false.
                return new kyf(Collections.emptyMap());
            }
            default:
                throw unbound(id);
        }
    }

    /** A binding whose product is an object of a bundled framework that the project does not carry. */
    private static UnsupportedOperationException unbound(int id) {
        return new UnsupportedOperationException("ktu binding " + id + " builds an object of a bundled framework that this project does not carry");
    }
}
