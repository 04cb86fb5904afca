package unnamed;

// App proto enum read by EnumConverter; only the zero ("unknown") value is known from the callers,
// so every other wire number maps to null and EnumConverter falls back to the unknown value.
public enum UserActivityState implements ProtoEnum {
    USER_ACTIVITY_STATE_UNKNOWN(0);

    private final int value;

    UserActivityState(int i) {
        this.value = i;
    }

    public static UserActivityState forNumber(int i) {
        for (UserActivityState v : values()) {
            if (v.value == i) {
                return v;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
