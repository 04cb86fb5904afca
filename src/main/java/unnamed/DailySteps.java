/*
 * Value holder that pairs a daily step count with its LocalDate; two objects are equal only when
 * both the count and the date match.
 */
package unnamed;

import java.time.LocalDate;

public final class DailySteps extends DetailScreenContent {
    public final LocalDate date;
    public final int steps;

    public DailySteps(int steps, LocalDate date) {
        super(null);
        this.steps = steps;
        this.date = date;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailySteps)) {
            return false;
        }
        DailySteps otherDailySteps = (DailySteps) other;
        // The counts are compared first as plain ints; the date check runs only when they agree.
        if (this.steps != otherDailySteps.steps) {
            return false;
        }
        return EditorTypeUtils.valuesEqual(this.date, otherDailySteps.date);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: 1000 steps with a date hashing to 7 gives 1000*31+7 = 31007; a null date throws
        // because its hashCode is called directly.
        return this.steps * 31 + this.date.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DailySteps(");
        stringBuilder.append("steps=");
        stringBuilder.append(this.steps);
        stringBuilder.append(", date=");
        stringBuilder.append(this.date);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
