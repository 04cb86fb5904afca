package unnamed;

/** Stands in for Compose's MeasureResult under its renamed name: the measured size. */
public interface bqx {
    int getWidth();

    int getHeight();
}
