package unnamed;

/** Stands in for Navigation's NavDestination as a back stack entry holds it: known by its id. */
public class Destination {
    private final int id;

    public Destination(int id) {
        this.id = id;
    }

    public int id() {
        return id;
    }
}
