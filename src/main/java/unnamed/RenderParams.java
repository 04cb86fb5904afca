/*
 * Fixed bundle of what rendering needs from an ImpSession. ImpSession fills handle with its flags
 * argument and transparent with its discardAlpha argument.
 */
package unnamed;

import com.google.ar.imp.view.View;

public final class RenderParams {
    public final boolean transparent;
    public final FrameScheduler scheduler;
    public final View view;
    public final long handle;
    public final float density;
    public final ImpSession session;

    public RenderParams(ImpSession session, FrameScheduler scheduler, View view, long handle, boolean transparent, float density) {
        this.scheduler = scheduler;
        this.view = view;
        this.handle = handle;
        this.transparent = transparent;
        this.density = density;
        this.session = session;
    }
}
