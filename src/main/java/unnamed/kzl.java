package unnamed;

/** The binding q() passes on to the kyq it builds (a bundled framework's type; callers only hold it). */
public interface kzl {
}
