package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stands in for Compose's scrolling logic (ScrollingLogic with its bring-into-view requests):
 * requests arrive on a channel; a delta along the axis becomes an Offset (two floats packed in a
 * long, x high and y low) that is dispatched to the scrollable, which says how much it consumed.
 */
public final class ScrollController {
    public final Channel requests = ChannelKt.Channel(Channel.UNLIMITED, null, null);
    private final boolean vertical;
    private final ScrollConsumer scrollable;
    /** The request being served. */
    DescribedProblem current;

    public ScrollController(boolean vertical, ScrollConsumer scrollable) {
        this.vertical = vertical;
        this.scrollable = scrollable;
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static boolean isZero(long offset) {
        return x(offset) == 0f && y(offset) == 0f;
    }

    /** The next request waiting on the channel, or null when there is none. */
    public static DescribedProblem pollRequest(Channel requests) {
        // tryReceive returns an inline ChannelResult, whose JVM name Java source cannot spell;
        // its boxed form is the element itself on success and a failure marker otherwise.
        try {
            for (java.lang.reflect.Method method : kotlinx.coroutines.channels.ReceiveChannel.class.getMethods()) {
                if (method.getName().startsWith("tryReceive") && method.getParameterCount() == 0) {
                    Object result = method.invoke(requests);
                    return result instanceof DescribedProblem ? (DescribedProblem) result : null;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    /** A request taken from the channel is being served now: it is the one in progress. */
    public void handleRequest(DescribedProblem request) {
        current = request;
    }

    /** The offset that moves the content by delta along the scroll axis. */
    public long computeOffset(float delta) {
        return vertical ? pack(0f, delta) : pack(delta, 0f);
    }

    /** Scrolls by the offset; returns the part the scrollable consumed. */
    public long dispatchScroll(Object source, long offset) {
        float along = vertical ? y(offset) : x(offset);
        float consumed = scrollable.scrollBy(along);
        return vertical ? pack(0f, consumed) : pack(consumed, 0f);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
