package unnamed;

/**
 * Stands in for ProtoLayout's built layout elements (Text, Image, Box, ...): one element's proto
 * with the fingerprint recorded while building it.
 */
public class ProtoLayoutElement implements LayoutElement {
    public final MessageParser proto;
    public final Fingerprint fingerprint;

    public ProtoLayoutElement(MessageParser proto, Fingerprint fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }

    @Override
    public MessageParser toProto() {
        return proto;
    }

    @Override
    public Fingerprint getFingerprint() {
        return fingerprint;
    }
}
