package unnamed;

/** Stands in for the payload of a tile interaction event as the tiles host delivers it: the serialized event. */
public final class PayloadHolder {
    public final byte[] payload;

    public PayloadHolder(byte[] payload) {
        this.payload = payload;
    }
}
