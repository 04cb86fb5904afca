// Stands in for the bundled RPC client's request builder: the request message under construction
// and its call options; build() takes a snapshot of both.
package unnamed;

public final class RequestBuilder {
    public final LiteBuilder protoBuilder;
    public final OptionSet options;

    public RequestBuilder(LiteBuilder protoBuilder, OptionSet options) {
        this.protoBuilder = protoBuilder;
        this.options = options;
    }

    public BuiltRequest build() {
        return new BuiltRequest((RequestProto) protoBuilder.build(), options.getValue(1));
    }
}
