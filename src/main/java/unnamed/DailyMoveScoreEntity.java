/*
 * Immutable record of one day's move score, light and MVPA activity seconds, activity category and
 * three offset values, tied to a date and an end instant. A masked constructor and copy$default
 * fill in defaults or keep an existing entity's values. Both lead into the full constructor, which
 * rejects a null endInstant. equals and hashCode cover every field, with floats compared through
 * Float.compare, and toString renders the category as a name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;

public final class DailyMoveScoreEntity implements DailyDataPoint {
    /**
     * Stored as an int code rather than a name; only toString translates it.
     */
    public final int activityCategory;
    public final LocalDate dateTimestamp;
    public final Instant endInstant;
    /**
     * The masked constructor always passes 0 here, and copy$default keeps the old id only when
     * mask bit 1 is set.
     */
    public final int id;
    public final float lightActivitySeconds;
    public final float moveScore;
    public final float mvpaActivitySeconds;
    public final float offsetLightActivitySeconds;
    public final float offsetMoveScore;
    public final float offsetMvpaActivitySeconds;

    // Bits of mask select default values for the matching parameters.
    public DailyMoveScoreEntity(LocalDate dateTimestamp, Instant endInstant, float moveScore2, float lightActivitySeconds2, float mvpaActivitySeconds2, int activityCategory2, float offsetMoveScore2, float offsetLightActivitySeconds2, float offsetMvpaActivitySeconds2, int mask) {
        // The id is always 0, and dateTimestamp and moveScore are always taken as given, so bits
        // 1, 2 and 8 have no effect here. Bit 4 gives Instant.EPOCH, bit 64 gives category 1, and
        // bits 16, 32, 128, 256 and 512 give 0.0f for their float. Example: mask 897 is
        // 512+256+128+1, so the three offsets become 0.0f and the rest are kept as passed.
        this(0, dateTimestamp, (mask & 4) != 0 ? Instant.EPOCH : endInstant, moveScore2, (mask & 16) != 0 ? 0.0f : lightActivitySeconds2, (mask & 32) != 0 ? 0.0f : mvpaActivitySeconds2, (mask & 64) != 0 ? 1 : activityCategory2, (mask & 128) != 0 ? 0.0f : offsetMoveScore2, (mask & 256) != 0 ? 0.0f : offsetLightActivitySeconds2, (mask & 512) != 0 ? 0.0f : offsetMvpaActivitySeconds2);
    }

    // Bits of mask keep the matching values of entity instead of the given ones.
    public static DailyMoveScoreEntity copy$default(DailyMoveScoreEntity entity, LocalDate dateTimestamp2, Instant endInstant2, float moveScore2, float lightActivitySeconds2, float mvpaActivitySeconds2, int activityCategory2, float offsetMoveScore2, float offsetLightActivitySeconds2, float offsetMvpaActivitySeconds2, int mask) {
        // Without bit 1 the copy gets id 0 rather than a caller value, because there is no id
        // parameter. Example: mask 1023 sets all ten bits and yields a field-for-field copy, while
        // 1015 clears bit 8 and takes only moveScore2 from the arguments.
        int id2 = (mask & 1) != 0 ? entity.id : 0;
        LocalDate newDateTimestamp = (mask & 2) != 0 ? entity.dateTimestamp : dateTimestamp2;
        Instant newEndInstant = (mask & 4) != 0 ? entity.endInstant : endInstant2;
        float newMoveScore = (mask & 8) != 0 ? entity.moveScore : moveScore2;
        float newLightActivitySeconds = (mask & 16) != 0 ? entity.lightActivitySeconds : lightActivitySeconds2;
        float newMvpaActivitySeconds = (mask & 32) != 0 ? entity.mvpaActivitySeconds : mvpaActivitySeconds2;
        int newActivityCategory = (mask & 64) != 0 ? entity.activityCategory : activityCategory2;
        float newOffsetMoveScore = (mask & 128) != 0 ? entity.offsetMoveScore : offsetMoveScore2;
        float newOffsetLightActivitySeconds = (mask & 256) != 0 ? entity.offsetLightActivitySeconds : offsetLightActivitySeconds2;
        float newOffsetMvpaActivitySeconds = (mask & 512) != 0 ? entity.offsetMvpaActivitySeconds : offsetMvpaActivitySeconds2;
        return new DailyMoveScoreEntity(id2, newDateTimestamp, newEndInstant, newMoveScore, newLightActivitySeconds, newMvpaActivitySeconds, newActivityCategory, newOffsetMoveScore, newOffsetLightActivitySeconds, newOffsetMvpaActivitySeconds);
    }

    @Override
    public LocalDate getDate() {
        return this.dateTimestamp;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches the
     * floatToIntBits values used in hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyMoveScoreEntity)) {
            return false;
        }
        DailyMoveScoreEntity dailyMoveScoreEntity = (DailyMoveScoreEntity) other;
        if (this.id != dailyMoveScoreEntity.id) {
            return false;
        }
        if (!EditorTypeUtils.areEqual(this.dateTimestamp, dailyMoveScoreEntity.dateTimestamp)) {
            return false;
        }
        if (!EditorTypeUtils.areEqual(this.endInstant, dailyMoveScoreEntity.endInstant)) {
            return false;
        }
        if (Float.compare(this.moveScore, dailyMoveScoreEntity.moveScore) != 0) {
            return false;
        }
        if (Float.compare(this.lightActivitySeconds, dailyMoveScoreEntity.lightActivitySeconds) != 0) {
            return false;
        }
        if (Float.compare(this.mvpaActivitySeconds, dailyMoveScoreEntity.mvpaActivitySeconds) != 0) {
            return false;
        }
        if (this.activityCategory != dailyMoveScoreEntity.activityCategory) {
            return false;
        }
        if (Float.compare(this.offsetMoveScore, dailyMoveScoreEntity.offsetMoveScore) != 0) {
            return false;
        }
        if (Float.compare(this.offsetLightActivitySeconds, dailyMoveScoreEntity.offsetLightActivitySeconds) != 0) {
            return false;
        }
        return Float.compare(this.offsetMvpaActivitySeconds, dailyMoveScoreEntity.offsetMvpaActivitySeconds) == 0;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 before each addition; int
     * overflow simply wraps.
     */
    public int hashCode() {
        // Dereferences endInstant, so it must be non-null when hashing. A null dateTimestamp hashes as 0.
        return (((((((((((((((((this.id * 31) + (this.dateTimestamp == null ? 0 : this.dateTimestamp.hashCode())) * 31) + this.endInstant.hashCode()) * 31) + Float.floatToIntBits(this.moveScore)) * 31) + Float.floatToIntBits(this.lightActivitySeconds)) * 31) + Float.floatToIntBits(this.mvpaActivitySeconds)) * 31) + this.activityCategory) * 31) + Float.floatToIntBits(this.offsetMoveScore)) * 31) + Float.floatToIntBits(this.offsetLightActivitySeconds)) * 31) + Float.floatToIntBits(this.offsetMvpaActivitySeconds);
    }

    public String toString() {
        int category = this.activityCategory;
        // Codes 1, 2 and 3 name unknown, sedentary and light, and any other code, including 0 or
        // 4, falls through to CATEGORY_MVPA.
        return "DailyMoveScoreEntity(id=" + this.id + ", dateTimestamp=" + this.dateTimestamp + ", endInstant=" + this.endInstant + ", moveScore=" + this.moveScore + ", lightActivitySeconds=" + this.lightActivitySeconds + ", mvpaActivitySeconds=" + this.mvpaActivitySeconds + ", activityCategory=" + (category != 1 ? category != 2 ? category != 3 ? "CATEGORY_MVPA" : "CATEGORY_LIGHT" : "CATEGORY_SEDENTARY" : "CATEGORY_UNKNOWN") + ", offsetMoveScore=" + this.offsetMoveScore + ", offsetLightActivitySeconds=" + this.offsetLightActivitySeconds + ", offsetMvpaActivitySeconds=" + this.offsetMvpaActivitySeconds + ")";
    }

    /**
     * Only endInstant is null-checked; dateTimestamp may be null, which hashCode tolerates.
     */
    public DailyMoveScoreEntity(int id2, LocalDate dateTimestamp2, Instant endInstant2, float moveScore2, float lightActivitySeconds2, float mvpaActivitySeconds2, int activityCategory2, float offsetMoveScore2, float offsetLightActivitySeconds2, float offsetMvpaActivitySeconds2) {
        Intrinsics.checkNotNullParameter(endInstant2, "endInstant");
        this.id = id2;
        this.dateTimestamp = dateTimestamp2;
        this.endInstant = endInstant2;
        this.moveScore = moveScore2;
        this.lightActivitySeconds = lightActivitySeconds2;
        this.mvpaActivitySeconds = mvpaActivitySeconds2;
        this.activityCategory = activityCategory2;
        this.offsetMoveScore = offsetMoveScore2;
        this.offsetLightActivitySeconds = offsetLightActivitySeconds2;
        this.offsetMvpaActivitySeconds = offsetMvpaActivitySeconds2;
    }
}
