/*
 * An immutable pair of a points total and a level, compared and hashed by both fields.
 */
package unnamed;

public final class PointsAndLevelUpsert {
    public final long points;

    public final int level;

    public PointsAndLevelUpsert(long points, int level) {
        this.points = points;
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointsAndLevelUpsert)) {
            return false;
        }
        PointsAndLevelUpsert pointsAndLevelUpsert = (PointsAndLevelUpsert) other;
        if (points != pointsAndLevelUpsert.points) {
            return false;
        }
        return level == pointsAndLevelUpsert.level;
    }

    @Override
    public final int hashCode() {
        // The hash is hashLong(points) times 31 plus the level. For levels 1 and 2 with equal
        // points, the hashes differ by one.
        return (Helpers.hashLong(points) * 31) + level;
    }

    @Override
    public final String toString() {
        return "PointsAndLevelUpsert(points=" + points + ", level=" + level + ")";
    }
}
