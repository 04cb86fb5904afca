/*
 * Enum of session kinds with numeric values. a() returns the stored number except for
 * UNRECOGNIZED, which yields moc.b() instead, and toString prints the number.
 */
package unnamed;

public enum SessionType implements mnu {
    UNKNOWN(0),
    STARTUP(1),
    TELEDOCTOR(2),
    UNRECOGNIZED(-1);

    private final int value;

    SessionType(int i) {
        this.value = i;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            return moc.b();
        }
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
