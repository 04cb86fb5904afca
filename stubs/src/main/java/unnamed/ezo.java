package unnamed;

/** Stands in for the image painter's Error state under its renamed name: a failed load has no painter. */
public final class ezo extends PainterState {
    public final fce result;

    public ezo(fce result) {
        this.result = result;
    }

    @Override
    public final Painter getPainter() {
        return null;
    }

    @Override
    public final String toString() {
        return "Error(painter=null, result=" + result + ")";
    }
}
