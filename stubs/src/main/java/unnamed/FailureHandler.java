package unnamed;

import com.google.common.base.Function;

/**
 * Stands in for the failure fallback (a merged library lambda, picked by case id) that a named
 * request's future gets: when building the request fails, the name is released from its
 * RequestHandler, so a later request of that name is prepared again instead of being taken as
 * already handled. The failure itself still reaches the request's caller through the request's own
 * future; this fallback completes with null.
 */
public final class FailureHandler implements Function<Object, Object> {
    private final RequestHandler handler;
    private final String name;

    /** caseId only picked this lambda in the merged original. */
    public FailureHandler(Object handler, Object name, int caseId) {
        this.handler = (RequestHandler) handler;
        this.name = (String) name;
    }

    @Override
    public Object apply(Object failure) {
        handler.release(name);
        return null;
    }
}
