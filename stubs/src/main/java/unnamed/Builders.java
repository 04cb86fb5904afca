package unnamed;

/** Stands in for the library's factory of request-spec builders. */
public final class Builders {
    private Builders() {
    }

    public static ResultBuilder create() {
        return new ResultBuilder();
    }
}
