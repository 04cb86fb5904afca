package unnamed;

/** Stands in for kotlin's Sequence under a third renamed name (the item sequences LazyItemIterator walks). */
public interface LazyItemSequence extends nmb {
}
