package unnamed;

/**
 * Stands in for the gRPC Channel as a client interceptor sees it: newCall() starts a call of the
 * method with the options. It lives beside the app's classes because its calls are the app's
 * ResultKt call type.
 */
public abstract class Chain {
    public abstract ResultKt newCall(Request method, Attributes options);
}
