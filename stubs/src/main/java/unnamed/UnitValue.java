package unnamed;

import kotlin.Unit;

/**
 * Stands in for the bundled Kotlin runtime's Unit under its renamed name: the result of a
 * function run for its effect. It is the real kotlin.Unit, so a Kotlin caller that compares or
 * returns it sees the same instance.
 */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
