package unnamed;

/** Stands in for the options a query result is built with: how many rows it may hold at most. */
public final class ResultOptions {
    public final int limit;

    public ResultOptions(int limit) {
        this.limit = limit;
    }
}
