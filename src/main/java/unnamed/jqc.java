package unnamed;

/** An injector entry point of the application component: E() makes the shared time source. */
public interface jqc {
    void E();
}
