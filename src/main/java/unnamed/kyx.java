package unnamed;

/** A framework object the component builds over an lvp and hands on as an instance binding. */
public final class kyx {
    public final lvp value;

    public kyx(lvp value) {
        this.value = value;
    }
}
