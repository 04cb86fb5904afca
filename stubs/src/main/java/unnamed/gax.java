package unnamed;

/**
 * Stands in for the tiktok peer-injection message helpers (renamed): the message of the error a
 * component raises when asked for the peer of a service or activity of another type than the
 * peer's.
 */
public final class gax {
    private gax() {
    }

    /** For a service: the given prefix, the service's type and the peer asked for. */
    public static String access$000(Object service, Class<?> peerType, String prefix) {
        return prefix + service.getClass().getName() + " for " + peerType.getName();
    }

    /** For an activity: its type and the peer asked for. */
    public static String access$100(Object activity, Class<?> peerType) {
        return access$000(activity, peerType, "Attempt to inject a Activity wrapper of type ");
    }
}
