/*
 * Exception for a failed watch face listing; getMessage builds its text from the error code alone,
 * and code 1 is the only code with a specific message.
 */
package unnamed;

public final class WatchFaceListException extends Exception {
    private final int errorCode;

    public WatchFaceListException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        switch (errorCode) {
            case 1:
                return "Unknown error while listing watch faces. Typically this means that the Watch Face Push service on the watch could not be accessed.";
            default:
                return "Unknown error code";
        }
    }
}
