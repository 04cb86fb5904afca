package unnamed;

/** Stands in for an analytics interaction event (a tap on a switch, ...) that a tracker records; it carries its event id. */
public final class TrackedEvent {
    public final int id;

    public TrackedEvent(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackedEvent && ((TrackedEvent) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "TrackedEvent(" + id + ")";
    }
}
