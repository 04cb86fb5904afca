package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Stands in for the camera host of a 3D scene view: where the view's camera events go. The camera
 * (a Function1 of the event) follows them while the host is enabled.
 */
public class HostHolder {
    private final Function1 camera;

    public HostHolder(Function1 camera) {
        this.camera = camera;
    }

    /**
     * Keeps event as the last one seen (lastEvent, a captured variable of the caller) and hands it
     * to the camera when enabled.
     */
    public void dispatchEvent(Object event, boolean enabled, ObjectRef lastEvent) {
        lastEvent.element = event;
        if (enabled) {
            camera.invoke(event);
        }
    }
}
