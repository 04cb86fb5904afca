package unnamed;

/**
 * Stands in for the traced form of an RPC method: the same method, carried with the trace session
 * the call is made in, so the call's later steps can be attributed to it.
 */
public final class Wrapper implements Request {
    private final Request request;
    public final Session session;

    public Wrapper(Request request, Session session) {
        this.request = request;
        this.session = session;
    }

    @Override
    public Descriptor descriptor() {
        return request.descriptor();
    }
}
