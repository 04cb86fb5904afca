package unnamed;

/** Stands in for a library message that carries an opaque payload. */
public final class MetadataMessage {
    public final Object payload;

    public MetadataMessage(Object payload) {
        this.payload = payload;
    }
}
