package unnamed;

/** An entry point of the account component: its task runner and work schedulers. */
public interface TimerComponent {
    TaskRunner taskRunner();
    Builder builderOne();
    Builder builderTwo();
}
