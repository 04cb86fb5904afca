package unnamed;

/** Stands in for Navigation's NavBackStackEntry under its renamed name; a is its destination. */
public class dah {
    public final SequenceItem a;

    public dah(SequenceItem a) {
        this.a = a;
    }
}
