package unnamed;

/** A back callback and the lifecycle owner it was registered for, as the dispatcher registers them. */
public final class CallbackOwnerPair {
    public final Object callback;
    public final Object owner;

    public CallbackOwnerPair(Object callback, Object owner) {
        this.callback = callback;
        this.owner = owner;
    }
}
