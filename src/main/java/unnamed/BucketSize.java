/*
 * Bucket sizes with wire numbers 0 to 3, plus UNRECOGNIZED at -1. a() returns the number for every
 * constant except UNRECOGNIZED, which defers to moc.b(). toString prints the number, so
 * BUCKET_MEDIUM gives "2".
 */
package unnamed;

public enum BucketSize implements mnu {
    BUCKET_UNSPECIFIED(0),
    BUCKET_SMALL(1),
    BUCKET_MEDIUM(2),
    BUCKET_LARGE(3),
    UNRECOGNIZED(-1);
    

    private final int value;

    BucketSize(int i) {
        this.value = i;
    }

    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return moc.b();
    }

    public String toString() {
        return Integer.toString(this.value);
    }
}
