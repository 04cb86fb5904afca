package unnamed;

/**
 * Stands in for the gRPC ClientCall under the name the app's interceptors give it (Chain.newCall
 * makes one, ScopedDelegate forwards one): begin starts the call, accept sends a message, flush
 * asks for more, finish half-closes, cancel cancels. The three constructor values are the merged
 * class's own state, which no caller reads; subclasses pass nulls.
 */
public abstract class ResultKt {
    protected ResultKt(Object first, Object second, Object third) {
    }

    public abstract void begin();

    public abstract void finish();

    public abstract void cancel();

    public abstract void accept(Object message);

    public abstract void flush();
}
