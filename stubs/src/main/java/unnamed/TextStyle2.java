package unnamed;

/**
 * Stands in for ProtoLayout's LayoutElementBuilders.FontStyle as the text builders take it (a
 * Text's font style): the FontStyle proto (a) with the fingerprint (b) recorded while building it.
 */
public class TextStyle2 {
    public final ehf a;
    public final Fingerprint b;

    public TextStyle2(ehf a, Fingerprint b) {
        this.a = a;
        this.b = b;
    }
}
