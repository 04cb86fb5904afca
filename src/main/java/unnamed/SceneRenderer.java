package unnamed;

/**
 * The 3D scene renderer that the avatar screens are given (profile, city cards): the type under
 * which they hold the app's MultiSceneRenderer. The screens only hand it on to the composables
 * that show a scene, so the type names no members of its own.
 */
public interface SceneRenderer {
}
