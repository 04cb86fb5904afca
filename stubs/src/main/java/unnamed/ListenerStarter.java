package unnamed;

import java.util.function.Consumer;

/** Starts one injected startup listener (merged lambda; the kind picks it): runs it. */
public final class ListenerStarter implements Consumer<Object> {
    private final int kind;

    public ListenerStarter(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        ((Runnable) listener).run();
    }
}
