package unnamed;

/**
 * Stands in for Compose's SpringSimulation: a damped spring (damping ratio, natural frequency
 * sqrt(stiffness)) pulling a value towards finalPosition. updateValues gives the value and velocity
 * after a time, packed as two floats (value high, velocity low); the closed-form solution of the
 * under-, critically and over-damped spring is used.
 */
public final class SpringSolver {
    public float dampingRatio = 1f;
    public double naturalFrequency = Math.sqrt(1500.0);
    public float finalPosition;

    public float getStiffness() {
        return (float) (naturalFrequency * naturalFrequency);
    }

    /** The value and velocity timeMillis after starting at value with velocity. */
    public long updateValues(float value, float velocity, long timeMillis) {
        double t = timeMillis / 1000.0;
        double w = naturalFrequency;
        double z = dampingRatio;
        double d0 = value - finalPosition;
        double v0 = velocity;
        double x;
        double v;
        if (z > 1) {
            double root = w * Math.sqrt(z * z - 1);
            double r1 = -z * w + root;
            double r2 = -z * w - root;
            double c2 = (d0 * r1 - v0) / (r1 - r2);
            double c1 = d0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        } else if (z == 1) {
            double c1 = d0;
            double c2 = v0 + w * d0;
            double decay = Math.exp(-w * t);
            x = (c1 + c2 * t) * decay;
            v = (c2 - w * (c1 + c2 * t)) * decay;
        } else {
            double wd = w * Math.sqrt(1 - z * z);
            double c1 = d0;
            double c2 = (v0 + z * w * d0) / wd;
            double decay = Math.exp(-z * w * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            x = decay * (c1 * cos + c2 * sin);
            v = decay * ((-z * w * c1 + wd * c2) * cos + (-z * w * c2 - wd * c1) * sin);
        }
        float position = (float) (x + finalPosition);
        return (long) Float.floatToRawIntBits(position) << 32 | (Float.floatToRawIntBits((float) v) & 0xffffffffL);
    }
}
