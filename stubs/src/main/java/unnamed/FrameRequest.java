package unnamed;

/**
 * Stands in for the ambient renderer's request for a frame that has not been drawn yet; the
 * render state only holds it until the frame comes.
 */
public final class FrameRequest {
}
