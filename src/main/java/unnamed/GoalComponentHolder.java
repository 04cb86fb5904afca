package unnamed;

/**
 * Entry point of the service component for the health-goal complication's peer (as ComponentHolder).
 */
public interface GoalComponentHolder extends ComponentHolder {
}
