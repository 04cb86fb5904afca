package unnamed;

/**
 * Stands in for the request config lookup of the account data library: the config a request runs
 * under, by the caller's request code (it names the request in the library's logs).
 */
public final class RequestConfigs {
    public final int code;

    private RequestConfigs(int code) {
        this.code = code;
    }

    public static RequestConfigs forCode(int code) {
        return new RequestConfigs(code);
    }

    @Override
    public String toString() {
        return "RequestConfig(" + code + ")";
    }
}
