package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the step that builds a named request once it is prepared: the builder lambda is
 * called with the name, the value, the handler and the config.
 */
public final class RequestFactory implements com.google.common.base.Function<Object, Object>, Function1<Object, Object> {
    private final njv builder;
    private final String name;
    private final int value;
    private final RequestHandler handler;
    private final RequestConfig config;

    /** The int only picks the lambda in the merged original. */
    public RequestFactory(njv builder, String name, int value, RequestHandler handler, RequestConfig config, int kind) {
        this.builder = builder;
        this.name = name;
        this.value = value;
        this.handler = handler;
        this.config = config;
    }

    @Override
    public Object apply(Object prepared) {
        return builder.e(name, value, handler, config);
    }

    @Override
    public Object invoke(Object prepared) {
        return apply(prepared);
    }
}
