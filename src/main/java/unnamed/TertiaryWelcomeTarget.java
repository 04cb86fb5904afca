package unnamed;

/**
 * The tertiary welcome target: an account selector class. The welcome peer hands it, after the other
 * two, to the activity's account selection (its ClassSetHandler), which tries them in order. It is
 * the one that asks the user (the last of the selectors, where an account controller looks for its
 * interactive selector): selecting with it opens the sign-in activity.
 */
public final class TertiaryWelcomeTarget implements InteractiveSelector {
    private TertiaryWelcomeTarget() {
    }
}
