// Stands in for the protobuf util Timestamps class under its renamed name: b(seconds, nanos) builds
// a normalized Timestamp.
package unnamed;

public final class mqg {
    private static final int NANOS_PER_SECOND = 1_000_000_000;

    private mqg() {
    }

    /** Timestamps.normalizedTimestamp: carries whole seconds out of nanos and keeps nanos >= 0. */
    public static Timestamp b(long seconds, int nanos) {
        if (nanos <= -NANOS_PER_SECOND || nanos >= NANOS_PER_SECOND) {
            seconds = Math.addExact(seconds, nanos / NANOS_PER_SECOND);
            nanos %= NANOS_PER_SECOND;
        }
        if (nanos < 0) {
            nanos += NANOS_PER_SECOND;
            seconds = Math.subtractExact(seconds, 1);
        }
        ProtoBuilder builder = Timestamp.DEFAULT_INSTANCE.createBuilder();
        Timestamp timestamp = (Timestamp) builder.instance;
        timestamp.seconds_ = seconds;
        timestamp.nanos_ = nanos;
        return (Timestamp) builder.build();
    }
}
