package unnamed;

/** What the component's o() hands out: a holder of the koh binding it is built over. */
public final class koi {
    public final koh value;

    public koi(koh value) {
        this.value = value;
    }
}
