package unnamed;

/**
 * Stands in for the key of an RPC call option (gRPC CallOptions.Key) that the tracing interceptor
 * reads from the call's Attributes: a key object compared by identity.
 */
public final class Keys {
    public static final Object OPTION = new Object() {
        @Override
        public String toString() {
            return "CallOptions.Key(option)";
        }
    };

    private Keys() {
    }
}
