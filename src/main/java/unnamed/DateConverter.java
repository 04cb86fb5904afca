package unnamed;

import java.time.Instant;
import java.time.LocalDate;

/**
 * The app's conversions between java.time values and its proto time messages. A Timestamp keeps
 * seconds since the epoch and the nanoseconds within that second, so converting there and back
 * gives the same instant.
 */
public final class DateConverter {
    private DateConverter() {
    }

    /** The instant as a Timestamp, to the nanosecond (launch times, game_status.last_played). */
    public static Timestamp convert(Instant instant) {
        return mqg.b(instant.getEpochSecond(), instant.getNano());
    }

    /** The instant a Timestamp stands for (quest history times). */
    public static Instant toInstant(Timestamp timestamp) {
        return Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos());
    }

    /** The calendar date a DateMessage holds (quest dates, the shop's dates). */
    public static LocalDate toLocalDate(DateMessage date) {
        return LocalDate.of(date.year_, date.month_, date.day_);
    }

    /** A LocalDate as a DateMessage. */
    public static DateMessage toDateProto(LocalDate date) {
        ProtoBuilder builder = DateMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        DateMessage message = (DateMessage) builder.instance;
        message.year_ = date.getYear();
        message.month_ = date.getMonthValue();
        message.day_ = date.getDayOfMonth();
        return (DateMessage) builder.build();
    }

    // The color setters, as the app builds its ColorMessage constants (red, green and blue from 0
    // to 1, the alpha wrapped so that an unset alpha can be told from 0).

    /** The color's red component. */
    public static void setRed(float red, ProtoBuilder builder) {
        colorOf(builder).red_ = red;
    }

    /** The color's green component. */
    public static void setGreen(float green, ProtoBuilder builder) {
        colorOf(builder).green_ = green;
    }

    /** The color's blue component. */
    public static void setBlue(float blue, ProtoBuilder builder) {
        colorOf(builder).blue_ = blue;
    }

    /** The color's alpha. */
    public static void setAlpha(FloatWrapper alpha, ProtoBuilder builder) {
        colorOf(builder).alpha_ = alpha;
    }

    /** The color the builder holds, built. */
    public static ColorMessage build(ProtoBuilder builder) {
        return (ColorMessage) builder.build();
    }

    /** The color the builder holds, made mutable first (copy on write). */
    private static ColorMessage colorOf(ProtoBuilder builder) {
        builder.copyOnWrite();
        return (ColorMessage) builder.instance;
    }

    /**
     * The entry point of the given type on the component of the account (the tile coroutines call
     * the account component lookup by this name).
     */
    public static <T> T resolve(android.content.Context context, Class<T> type, Object account) {
        return ComponentLookup.lookup(context, type, account);
    }

    /**
     * One future for a batch of writes or loads: it succeeds (with null) once every one has
     * succeeded, and fails as soon as one fails.
     */
    public static com.google.common.util.concurrent.ListenableFuture<Void> combine(
            java.util.List<? extends com.google.common.util.concurrent.ListenableFuture<?>> futures) {
        return com.google.common.util.concurrent.Futures.whenAllSucceed(futures)
                .call(() -> null, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
