package unnamed;

/**
 * Stands in for the proto config of a request descriptor: a oneof whose case 2 holds an int value
 * (the request's value; any other case carries none).
 */
public final class RequestConfig {
    public final int valueCase;
    public final Object value;

    public RequestConfig(int valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }
}
