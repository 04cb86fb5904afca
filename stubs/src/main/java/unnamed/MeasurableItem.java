package unnamed;

/** Stands in for Compose's Measurable under the name a layout modifier calls. */
public interface MeasurableItem extends Measurable {
    @Override
    PlacedItem measure(long constraints);
}
