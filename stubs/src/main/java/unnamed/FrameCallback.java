package unnamed;

/** Stands in for the per-frame callback an ambient renderer holds. */
public interface FrameCallback {
}
