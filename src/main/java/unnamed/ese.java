package unnamed;

/** The binding the component hands out through j() (a bundled framework's type; callers only hold it). */
public interface ese {
}
