package unnamed;

/**
 * Stands in for Compose's DrawScope under its renamed name: m() the size and l() the center
 * (packed floats, x or width high), o() the draw context, bn(px) a length in dp.
 */
public interface blc extends DrawScope, cgb {
    long m();

    long l();

    bkz o();

    default float bn(float px) {
        return px / getDensity();
    }

    @Override
    default float toPx(float dp) {
        return dp * getDensity();
    }

    @Override
    default long getSize() {
        return m();
    }
}
