package unnamed;

/** Stands in for Compose's MeasureScope under the name a measure policy gets it by. */
public interface MeasureScope extends bqz {
}
