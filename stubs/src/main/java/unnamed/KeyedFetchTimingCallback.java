package unnamed;

/** Stands in for the fetch-timing callback of a fetch for one key: as FetchTimingCallback, with the key in the log. */
public final class KeyedFetchTimingCallback extends FetchTimingCallback {
    final int key;

    public KeyedFetchTimingCallback(Object owner, int key, boolean full, long startMillis) {
        super(owner, full, startMillis);
        this.key = key;
    }

    @Override
    String what() {
        return super.what() + " for key " + key;
    }
}
