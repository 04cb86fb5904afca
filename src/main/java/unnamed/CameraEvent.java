package unnamed;

/**
 * An event of a 3D scene view that its camera follows (a touch gesture over the scene). The
 * factory that receives it only marks that one came and hands it on to the camera host, so the
 * type names no members of its own.
 */
public interface CameraEvent {
}
