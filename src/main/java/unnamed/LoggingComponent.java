package unnamed;

/** An entry point of the account component: its loggers and the complication helper state. */
public interface LoggingComponent {
    Logger logger2();
    ComplicationHelperState contextMenu();
}
