package unnamed.sampling;

/**
 * Stands in for the context a state sample is restored in (the renamed sampling library's): the
 * display scale it was taken at. Samples are only restored at scale 1.
 */
public final class SampleContext {
    public final float scale;

    public SampleContext(float scale) {
        this.scale = scale;
    }
}
