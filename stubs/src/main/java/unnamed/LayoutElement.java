package unnamed;

/**
 * Stands in for ProtoLayout's LayoutElementBuilders.LayoutElement: one element of a tile layout
 * (box, row, column, text, image, spacer, arc, ...). Each one can give its proto and fingerprint.
 */
public interface LayoutElement extends dxt {
    /** The element's proto (a Box, Text, Image, ... message). */
    MessageParser toProto();

    Fingerprint getFingerprint();
}
