package unnamed;

/** Stands in for Compose's Measurable as a subcomposed slot gives it. */
public interface MeasurableSlot extends MeasurableItem {
    @Override
    PlacedSlot measure(long constraints);
}
