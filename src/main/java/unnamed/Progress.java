package unnamed;

public final class Progress {
    
    public final float ratio;

    public final long current;

    public final long goal;

    public final int type;

    /** The type under the name the quest card reads it by (1 steps, 2 floors, 3 distance, 4 move score). */
    public final int metric;

    /** The ratio under the name the quest card reads it by. */
    public final float fraction;

    public Progress(float ratio, long current, long goal, int type) {
        if (type == 0) {
            throw null;
        }
        this.ratio = ratio;
        this.current = current;
        this.goal = goal;
        this.type = type;
        this.metric = type;
        this.fraction = ratio;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((((Float.floatToIntBits(this.ratio) * 31) + Helpers.hashLong(this.current)) * 31) + Helpers.hashLong(this.goal)) * 31 + this.type;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            return false;
        }
        Progress water = (Progress) obj;
        return Float.compare(this.ratio, water.ratio) == 0 && this.current == water.current && this.goal == water.goal && this.type == water.type;
    }

    public String toString() {
        StringBuilder append = new StringBuilder("Progress").append("(ratio=").append(this.ratio).append(", ").append("current=").append(this.current).append(", ").append("goal=").append(this.goal).append(", ").append("type=");
        int metric = this.type;
        String str = metric != 1 ? metric != 2 ? metric != 3 ? "MOVE_SCORE" : "DISTANCE" : "FLOORS" : "STEPS";
        return append.append((Object) str).append(")").toString();
    }

    /** The indeterminate progress indicator the home screen shows until its state arrives (all arguments at their defaults). */
    public static void show(Object modifier, Object colors, float strokeWidth, float gapSize, Composer composer, int changed, int defaults) {
        ScreenParts.progress(Float.NaN, composer);
    }
}
