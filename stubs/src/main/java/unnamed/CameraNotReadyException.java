package unnamed;

/**
 * Stands in for the 3D engine's failure of a camera request whose camera cannot be used yet: the
 * view it renders into has no engine handle (not created, or already released).
 */
public final class CameraNotReadyException extends RuntimeException {
    public CameraNotReadyException(String message) {
        super(message);
    }
}
