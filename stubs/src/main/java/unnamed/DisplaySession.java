package unnamed;

/**
 * Stands in for a session whose content is shown on screen and can be shown or hidden while it
 * stays open (the value of the state a visibility effect follows). Not the trace span that the
 * files also call Session.
 */
public interface DisplaySession {
    void setVisibility(Visibility visibility);
}
