/*
 * Holds one shared Logger2, created by name once when the class initializes.
 */
package unnamed;

final class TraceLoggerHolder {
    public static final Logger2 logger;
    static {
        Logger2 created = Logger2.named("com/google/apps/tiktok/tracing/TraceManager$Private");
        logger = created;
    }
}
