package unnamed;

/**
 * What drives the 3D scene of a full-screen reward (the avatar the reward shows): the peer's scene
 * renderer, handed to the reward content with the item it shows.
 */
public final class ScreenController {
    public final MultiSceneRenderer renderer;

    public ScreenController(MultiSceneRenderer renderer) {
        this.renderer = renderer;
    }
}
