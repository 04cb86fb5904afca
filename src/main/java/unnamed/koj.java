package unnamed;

/** A members-injector entry point of the application component: x() fills the target's field. */
public interface koj {
    void x(kru target);
}
