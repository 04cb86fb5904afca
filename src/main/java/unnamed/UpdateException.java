package unnamed;

/** A watch face update that the watch-face push service refused; the code names the cause. */
public final class UpdateException extends Exception {
    private final int errorCode;

    public UpdateException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }

    @Override
    public final String getMessage() {
        // Code 1 is a failure to reach the service, 2 a slot or package the service refused, 3 an
        // APK that could not be read.
        switch (errorCode) {
            case 1:
                return "Unknown error while updating a watch face. The Watch Face Push service on the watch could not be accessed.";
            case 2:
                return "The slot ID is not valid, or the APK holds another watch face than the slot.";
            case 3:
                return "The watch face APK could not be read.";
            default:
                return "Unknown error code";
        }
    }
}
