package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose Material's ripple StateLayer under its renamed name: the hover, focus and
 * drag interactions in progress (c), the one the layer shows (d), the alphas to show them with (a
 * gives an arb) and the layer's alpha, animated towards the shown interaction's alpha.
 */
public final class ari {
    public final nje a;
    public final ArrayList<afa> c = new ArrayList<>();
    public afa d;
    /** The layer's alpha now; the stand-in's animations land at once. */
    final AnimatableState alpha = new AnimatableState(0f);

    public ari(nje rippleAlpha) {
        this.a = rippleAlpha;
    }
}
