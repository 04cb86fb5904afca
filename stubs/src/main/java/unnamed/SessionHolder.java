package unnamed;

/** Stands in for a library holder of a session whose state can be snapshotted. */
public final class SessionHolder {
    public final Session session;

    public SessionHolder(Session session) {
        this.session = session;
    }

    /** The held session: snapshot() returns a copy of its current state. */
    public interface Session {
        Object snapshot();
    }
}
