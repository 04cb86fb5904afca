package unnamed;

/**
 * The primary welcome target: an account selector class. Only its Class object is used: the welcome
 * peer hands it, with the other two, to the activity's account selection (its ClassSetHandler),
 * which tries them in order; it picks without asking the user.
 */
public final class PrimaryWelcomeTarget {
    private PrimaryWelcomeTarget() {
    }
}
