package unnamed;

/** An entry point of the account component: its loggers and the complication helper state. */
public interface LoggingComponent {
    /** The ticket ledger (createActivityLogger), as the ticket count it gives. */
    hpy logger2();
    ComplicationHelperState contextMenu();
}
