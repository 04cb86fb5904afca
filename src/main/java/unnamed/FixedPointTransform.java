/*
 * Maps a packed cgl value to a cgj by scaling its upper 32-bit half by both captured factors and
 * packing the two results.
 */
package unnamed;

public final class FixedPointTransform implements njp {
    private final int kind;

    public final double scaleX;

    public final double scaleY;

    public FixedPointTransform(double pitch, double yaw, int kind) {
        this.kind = kind;
        this.scaleX = pitch;
        this.scaleY = yaw;
    }

    // Packs the scaled width into the low 32 bits and the negated one into the high 32 bits.
    @Override
    public final Object a(Object input) {
        if (this.kind != 0) {
            // a >> 32 keeps the upper half, and the cast binds before the shift. With an upper
            // half of 100, scaleY 0.25 and scaleX 0.5, the result holds 25 in the low half and -50
            // in the high half.
            long width = ((cgl) input).a >> 32;
            double scaleX = this.scaleX;
            double value = (int) width;
            long low = (int) (scaleY * value);
            return new cgj(low & 0xffffffffL | (long) -(int) (value * scaleX) << 32);
        }
        long width = ((cgl) input).a >> 32;
        double scaleX = this.scaleX;
        double value = (int) width;
        long low = (int) (scaleY * value);
        return new cgj(low & 0xffffffffL | (long) -(int) (value * scaleX) << 32);
    }
}
