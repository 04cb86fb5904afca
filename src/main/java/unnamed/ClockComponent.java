package unnamed;

/** An entry point of the account component: loads the account's environment. */
public interface ClockComponent {
    void loadEnvironment();
}
