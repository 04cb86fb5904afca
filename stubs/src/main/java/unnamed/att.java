package unnamed;

import java.util.ArrayList;

/**
 * Stands in for a Wear ripple node under its renamed name: like arh, but it keeps its own state
 * layer: the hover, focus and drag interactions in progress (g), the one shown (h) with its alpha,
 * whether it is focused (i), and the presses that wait for a size (j).
 */
public final class att extends IndicationNode {
    public final InteractionFlow k;
    public final nje b;
    public boolean e;
    public final rz j = new rz(new Object[16], 0);
    public final ArrayList<afa> g = new ArrayList<>();
    public afa h;
    final AnimatableState alpha = new AnimatableState(0f);
    final MutableStateImpl focused = new MutableStateImpl(false, axo.c);
    /** What the layer shows, for the draw pass: the current interaction. */
    final MutableStateImpl shown = new MutableStateImpl(null, axo.a);

    public att(InteractionFlow interactionSource, kotlin.jvm.functions.Function0 color, nje rippleAlpha) {
        super(interactionSource, color, rippleAlpha);
        this.k = interactionSource;
        this.b = rippleAlpha;
    }

    /** Whether the component has focus, which the layer outlines. */
    public void i(boolean isFocused) {
        focused.b(isFocused);
    }

    /** Reads the current alphas before the layer is updated, so a changed theme takes effect. */
    public void j() {
        b.a();
    }
}
