package unnamed;

/** Stands in for the image loading library's NullRequestDataException: a request was executed without data. */
public final class NullDataException extends RuntimeException {
    public NullDataException() {
        super("The request's data is null.");
    }
}
