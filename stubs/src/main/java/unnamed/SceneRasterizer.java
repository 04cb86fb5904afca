package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stands in for the 3D moments engine's offscreen renderer, which draws a scene description into
 * a bitmap of the size asked for. The stand-in walks the scene as the engine would (every node and
 * every component, so a node with an unnamed component fails here as it would there) but draws no
 * model: the bitmap it gives back is transparent.
 */
public final class SceneRasterizer {
    private SceneRasterizer() {
    }

    public static Bitmap render(Context context, Image2 scene, int width, int height) {
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("Cannot render a scene at " + width + "x" + height);
        }
        check(scene);
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    private static void check(Image2 node) {
        for (SceneComponent component : node.components) {
            if (component.typeName.isEmpty()) {
                throw new IllegalArgumentException("A component of scene node '" + node.name + "' has no type");
            }
        }
        for (Image2 child : node.children) {
            check(child);
        }
    }
}
