package unnamed;

/** A source of a float that may not be known yet: currentValue() is null until it is. */
public interface OptionalFloatSource {
    Float currentValue();
}
