package unnamed;

/**
 * Stands in for WorkManager's BaseConstraintController (renamed): one kind of work constraint,
 * met or not according to the state of its tracker a.
 */
public abstract class ewd {
    public final ewp a;

    protected ewd(ewp tracker) {
        this.a = tracker;
    }

    /** The stop reason reported while the constraint is not met. */
    protected abstract int c();

    /** Whether the tracked state keeps work from running. */
    protected boolean b(Object state) {
        return false;
    }
}
