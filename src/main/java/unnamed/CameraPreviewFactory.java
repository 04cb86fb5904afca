/*
 * Serves two callbacks chosen by variant. Variant 0 turns a Context into a TextureView showing the
 * renderer's scene, and any other variant handles a CameraEvent by setting two BooleanRef flags
 * and handing the event to the HostHolder. The fields hold differently typed objects depending on
 * the constructor, so the BooleanRef constructor needs a nonzero variant and the renderer
 * constructor needs 0, or the casts in a throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.TextureView;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class CameraPreviewFactory implements njp {
    private final int variant;

    public final Object callback;
    public final boolean enabled;
    public final Object listener;
    public final Object cameraHost;
    public final Object config;

    public CameraPreviewFactory(BooleanRef callbackRef, BooleanRef stateRef, HostHolder hostRef, boolean enabledFlag, ObjectRef configRef, int variant) {
        this.variant = variant;
        // callbackRef goes into listener and stateRef into callback, and a reads them back from
        // those fields.
        this.listener = callbackRef;
        this.callback = stateRef;
        this.cameraHost = hostRef;
        this.enabled = enabledFlag;
        this.config = configRef;
    }

    @Override
    public final Object a(Object obj) {
        if (this.variant != 0) {
            CameraEvent event = (CameraEvent) obj;
            event.getClass();
            ((BooleanRef) this.listener).element = true;
            ((BooleanRef) this.callback).element = true;
            ((HostHolder) this.cameraHost).dispatchEvent(event, this.enabled, (ObjectRef) this.config);
            return Unit.INSTANCE;
        }
        Context context = (Context) obj;
        context.getClass();
        CoroutineScope coroutineScope = (CoroutineScope) this.callback;
        ViewStateEntry entry = new ViewStateEntry(coroutineScope, this.enabled, (nje) this.listener);
        MultiSceneRenderer renderer = (MultiSceneRenderer) this.cameraHost;
        // The renderer gets its ViewStateEntry before attachSceneToView is called.
        renderer.sceneRendererApi = entry;
        TextureView textureView = new TextureView(context);
        String str = ((Image2) this.config).name;
        str.getClass();
        // The scene is attached under the Image2's name with the tag "camera"; a null name throws
        // NullPointerException at the check above, before anything is attached.
        renderer.attachSceneToView(str, textureView, "camera");
        return textureView;
    }

    public CameraPreviewFactory(MultiSceneRenderer sceneRenderer, CoroutineScope coroutineScope, boolean isOverlayInterior, nje sceneViewLoadedListener, Image2 lensPhysicsData, int variant) {
        this.variant = variant;
        this.cameraHost = sceneRenderer;
        this.callback = coroutineScope;
        this.enabled = isOverlayInterior;
        this.listener = sceneViewLoadedListener;
        this.config = lensPhysicsData;
    }
}
