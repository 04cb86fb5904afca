// Stands in for Compose's Matrix() constructor: a 4x4 identity matrix as 16 floats (column-major).
package unnamed;

public final class MatrixFactory {
    private MatrixFactory() {}

    public static float[] identity() {
        float[] values = new float[16];
        values[0] = 1f;
        values[5] = 1f;
        values[10] = 1f;
        values[15] = 1f;
        return values;
    }
}
