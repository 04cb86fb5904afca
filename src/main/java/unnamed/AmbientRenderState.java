/*
 * Holds per-frame render state. The constructor takes the first AmbientFrame from the supplier.
 * reset, which AmbientValueSupplier kind 4 calls, disposes that frame, takes a fresh one and
 * returns alpha to 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AmbientRenderState {
    public float alpha;
    public boolean burnInProtection;
    public ProtoBuilderHolder burnInTarget;
    private Function0 stateSupplier;
    public FrameCallback onFrame;
    public AmbientFrame currentFrame;
    public FrameRequest pendingFrame;
    public long lastUpdateNanos = -1L;
    public final FrameTracker tracker = new FrameTracker();

    public AmbientRenderState(boolean burnInProtection, ProtoBuilderHolder burnIn, FrameCallback onFrame, Function0 supplier) {
        this.burnInProtection = burnInProtection;
        this.burnInTarget = burnIn;
        this.onFrame = onFrame;
        this.stateSupplier = supplier;
        this.currentFrame = (AmbientFrame)supplier.invoke();
    }

    /**
     * reset reads stateSupplier, which only the four-argument constructor sets.
     */
    public final void reset() {
        currentFrame.dispose();
        currentFrame = (AmbientFrame)stateSupplier.invoke();
        alpha = 0.0f;
    }

    public AmbientRenderState() {}
}
