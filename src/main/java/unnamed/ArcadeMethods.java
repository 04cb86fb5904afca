package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The sealed base of the navigation actions a screen asks its host to perform (open an intent,
 * dismiss, open a game, go back, navigate to a destination, start a trivia flow), and static
 * helpers the app's code shares: Timestamp conversions of its database rows and the streak
 * counter's builder.
 */
public abstract class ArcadeMethods {
    private static final long MILLIS_PER_SECOND = 1000L;
    private static final int NANOS_PER_MILLI = 1_000_000;

    /** For the action subclasses, which pass the Kotlin default-constructor marker (null). */
    protected ArcadeMethods(DefaultConstructorMarker marker) {
    }

    // region Timestamps of database rows (epoch milliseconds)

    /** Timestamps.toMillis; a missing timestamp gives null, stored as SQL NULL. */
    public static Long toEpochMillisOrNull(Timestamp timestamp) {
        if (timestamp == null) {
            return null;
        }
        return Math.addExact(Math.multiplyExact(timestamp.seconds_, MILLIS_PER_SECOND),
                (long) (timestamp.nanos_ / NANOS_PER_MILLI));
    }

    /**
     * The game value stored in a gamedata row's blob; a NULL column gives null. Bytes that do not
     * parse fail as IllegalArgumentException, as the cached shop's blob does.
     */
    public static GameEvent toGameEvent(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try {
            return ProtoMessage.parseFrom(GameEvent.DEFAULT_INSTANCE, bytes, ProtoExtensionRegistry.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Timestamps.fromMillis; SQL NULL gives null. */
    public static Timestamp fromEpochMillisOrNull(Long epochMillis) {
        return epochMillis == null ? null : toTimestamp(epochMillis);
    }

    /** Timestamps.fromMillis: whole seconds, and the rest of the milliseconds as nanos. */
    public static Timestamp toTimestamp(Long epochMillis) {
        long millis = epochMillis;
        return mqg.b(Math.floorDiv(millis, MILLIS_PER_SECOND),
                (int) Math.floorMod(millis, MILLIS_PER_SECOND) * NANOS_PER_MILLI);
    }

    // endregion

    /** The streak counter the builder holds, built. */
    public static CounterMessage unpackActivityState(ProtoBuilder builder) {
        return (CounterMessage) builder.build();
    }
}
