package unnamed;

/** Stands in for Compose's Easing: the fraction of the change reached at a fraction of the time. */
public interface Easing {
    float transform(float fraction);
}
