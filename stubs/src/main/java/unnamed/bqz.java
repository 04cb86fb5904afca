package unnamed;

/** Stands in for Compose's MeasureScope under its renamed name. */
public interface bqz extends bqb {
}
