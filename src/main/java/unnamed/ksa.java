package unnamed;

/** The binding the component hands out through p() (a bundled framework's type; callers only hold it). */
public interface ksa {
}
