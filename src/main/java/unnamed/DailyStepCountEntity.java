/*
 * Immutable record of one day's step count with its date, end instant and row id. It offers value
 * equality over all four fields and conversion to a DailySteps model.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

public final class DailyStepCountEntity implements DailyDataPoint {
    public final LocalDate dateTimestamp;
    public final Instant endInstant;
    public final int id;
    public final long stepCount;

    /**
     * No null checks are made, yet hashCode dereferences both dateTimestamp and endInstant, so any
     * entity that gets hashed needs both values non-null.
     */
    public DailyStepCountEntity(int id2, LocalDate dateTimestamp2, Instant endInstant2, long stepCount2) {
        this.id = id2;
        this.dateTimestamp = dateTimestamp2;
        this.endInstant = endInstant2;
        this.stepCount = stepCount2;
    }

    @Override
    public LocalDate getDate() {
        return this.dateTimestamp;
    }

    public final UiHelpers toModel() {
        // The long count is narrowed to int by keeping its low 32 bits, so a count of 4294967301
        // (2^32 + 5) would become 5.
        return new DailySteps((int) this.stepCount, this.dateTimestamp);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyStepCountEntity)) {
            return false;
        }
        DailyStepCountEntity dailyStepCountEntity = (DailyStepCountEntity) other;
        if (this.id != dailyStepCountEntity.id) {
            return false;
        }
        if (!EditorTypeUtils.areEqual(this.dateTimestamp, dailyStepCountEntity.dateTimestamp)) {
            return false;
        }
        if (!EditorTypeUtils.areEqual(this.endInstant, dailyStepCountEntity.endInstant)) {
            return false;
        }
        return this.stepCount == dailyStepCountEntity.stepCount;
    }

    public int hashCode() {
        return (((((this.id * 31) + this.dateTimestamp.hashCode()) * 31) + this.endInstant.hashCode()) * 31) + Helpers.hashLong(this.stepCount);
    }

    public String toString() {
        return "DailyStepCountEntity(id=" + this.id + ", dateTimestamp=" + this.dateTimestamp + ", endInstant=" + this.endInstant + ", stepCount=" + this.stepCount + ")";
    }
}
