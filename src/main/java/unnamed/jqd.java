package unnamed;

/** The binding the component hands out, wrapped in an Optional, through s() (a bundled framework's type; callers only hold it). */
public interface jqd {
}
