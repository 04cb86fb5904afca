package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The sealed base of the values a detail screen shows: the daily health values (Steps, Floors,
 * Distance, MoveScore and their Daily forms) and the unlock filter criteria (GenreCriterion,
 * DifficultyCriterion). Only those subclasses exist; they pass the Kotlin default-constructor
 * marker (null).
 */
public abstract class DetailScreenContent extends UiHelpers {
    protected DetailScreenContent(DefaultConstructorMarker marker) {
    }
}
