/*
 * Exception for a failed watch face query, holding the cause and an error code.
 */
package unnamed;

public final class WatchFaceQueryException extends Exception {
    private final int errorCode;

    public WatchFaceQueryException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }

    /**
     * The message ignores the cause's message: codes 1 and 2 have specific texts, and any other
     * code falls back to "Unknown error code".
     */
    @Override // java.lang.Throwable
    public final String getMessage() {
        switch (errorCode) {
            case 1:
                return "Unknown error while querying for a watch face. Typically this means that the Watch Face Push service on the watch could not be accessed.";
            case 2:
                return "The provided package name is not valid. The watch face might have been removed previously, or the package name is incorrect. Ensure you retrieve package names by calling listWatchFaces or addWatchFace.";
            default:
                return "Unknown error code";
        }
    }
}
