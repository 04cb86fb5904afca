package unnamed;

/** What Utils.computeLayout returns: result is the spec the request was resolved to. */
public final class RequestOutcome {
    public final RequestSpec result;

    RequestOutcome(RequestSpec result) {
        this.result = result;
    }
}
