package unnamed;

/** Stands in for the bundled animation library's animation state: c() is its current progress (0..1). */
public interface fgd {
    float c();
}
