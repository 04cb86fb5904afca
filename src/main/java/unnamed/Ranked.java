package unnamed;

/** An item with the rank it is ordered by (lower ranks first). */
public final class Ranked {
    public final Object item;
    public final Integer rank;

    public Ranked(Object item, Integer rank) {
        this.item = item;
        this.rank = rank;
    }
}
