// Stands in for the bundled RPC client's built request: the request message and the option value.
package unnamed;

public final class BuiltRequest {
    public final RequestProto request;
    public final Object option;

    public BuiltRequest(RequestProto request, Object option) {
        this.request = request;
        this.option = option;
    }
}
