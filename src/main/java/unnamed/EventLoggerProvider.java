package unnamed;

/**
 * The provider of the avatar renderer's logger as the player image cache factory reads it: a() and
 * get() typed as the EventLogger.
 */
public interface EventLoggerProvider extends mub {
    @Override
    EventLogger a();

    @Override
    default EventLogger get() {
        return a();
    }
}
