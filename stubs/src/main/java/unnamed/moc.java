// Stands in for the protobuf-lite runtime's answer to getNumber() on an enum's UNRECOGNIZED value.
package unnamed;

public final class moc {
    private moc() {
    }

    /** UNRECOGNIZED stands for a number this build does not know, so it has none to give. */
    public static int b() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
