package unnamed;

/**
 * Stands in for Compose Material's ripple node under its renamed name: it collects its
 * interaction source (g); presses start ripples (h) once the node has a size (e), and wait in f
 * until then; hover, focus and drag go to its state layer (b, made on the first one).
 */
public final class arh extends IndicationNode {
    public final InteractionFlow g;
    public final nje a_2;
    public ari b;
    public boolean e;
    public final rz f = new rz(new Object[16], 0);

    public arh(InteractionFlow interactionSource, kotlin.jvm.functions.Function0 color, nje rippleAlpha) {
        super(interactionSource, color, rippleAlpha);
        this.g = interactionSource;
        this.a_2 = rippleAlpha;
    }
}
