package unnamed;

/** Stands in for Compose's MutableFloatState as a collector writes it: setValue(float). */
public interface FloatTarget {
    void setValue(float value);
}
