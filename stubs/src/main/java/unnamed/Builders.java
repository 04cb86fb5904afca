package unnamed;

/** Stands in for the library's factory of request-spec builders. */
public final class Builders {
    private Builders() {
    }

    public static ResultBuilder create() {
        return new ResultBuilder();
    }

    /** The same builder, under the name the sampling task uses. */
    public static ResultBuilder newBuilder() {
        return new ResultBuilder();
    }
}
