package unnamed;

/**
 * Stands in for the gRPC ClientInterceptor: wrap() makes the call of a method on the next channel
 * in the chain, adding its own behaviour around it. It lives beside the app's classes because its
 * calls are the app's ResultKt call type.
 */
public interface Factory3 {
    ResultKt wrap(Request method, Attributes options, Chain next);
}
