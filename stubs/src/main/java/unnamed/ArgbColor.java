package unnamed;

/** Stands in for a color as 32-bit ARGB (argb). */
public final class ArgbColor {
    public final int argb;

    public ArgbColor(int argb) {
        this.argb = argb;
    }
}
