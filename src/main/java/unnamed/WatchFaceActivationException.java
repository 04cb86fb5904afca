/*
 * Exception raised when setting a watch face as active fails, keeping the underlying cause and a
 * numeric error code.
 */
package unnamed;

public final class WatchFaceActivationException extends Exception {
    private final int errorCode;

    public WatchFaceActivationException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }

    /**
     * The message comes only from errorCode and ignores the cause's message: codes 1, 2, 3 and
     * 1000 have fixed texts, and any other code gives "Unknown error code".
     */
    @Override // java.lang.Throwable
    public final String getMessage() {
        switch (errorCode) {
            case 1:
                return "Unknown error while setting a watch face as active. Typically this means that the Watch Face Push service on the watch could not be accessed.";
            case 2:
                return "The maximum number of attempts to set the watch face as active has been reached.";
            case 3:
                return "The provided slot ID is not valid. The watch face might have been removed previously, or the ID is incorrect. Ensure you retrieve slot IDs by calling listWatchFaces or addWatchFace.";
            case 1000:
                return "The required permission com.google.wear.permission.SET_PUSHED_WATCH_FACE_AS_ACTIVE to set the watch face as active is missing.";
            default:
                return "Unknown error code";
        }
    }
}
