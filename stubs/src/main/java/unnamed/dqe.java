package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for the dialog-buttons defaults object under its renamed name (a_2, its instance): a
 * is the confirm button and b the dismiss button (see {@link ComposableRunner}).
 */
public final class dqe extends ComposableRunner {
    public static final dqe a_2 = (dqe) ComposableRunner.instance;

    dqe() {
    }

    public void a(Function0 onClick, Modifier modifier, Object colors, Function3 content, Composer composer,
            int changed) {
        runStatic(onClick, modifier, colors, content, composer, changed);
    }

    public void b(Function0 onClick, Modifier modifier, Object colors, Function3 content, Composer composer,
            int changed) {
        runAnimated(onClick, modifier, colors, content, composer, changed);
    }
}
