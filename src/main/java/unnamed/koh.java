package unnamed;

/** The binding koe and koi are built over (a bundled framework's type; callers only hold it). */
public interface koh {
}
